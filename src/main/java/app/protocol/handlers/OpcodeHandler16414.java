package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16414. */
public class OpcodeHandler16414 implements Handler {
}
