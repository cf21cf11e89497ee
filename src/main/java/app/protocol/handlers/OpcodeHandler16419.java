package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16419. */
public class OpcodeHandler16419 implements Handler {
}
