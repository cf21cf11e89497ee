package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16406. */
public class OpcodeHandler16406 implements Handler {
}
