package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16442. */
public class OpcodeHandler16442 implements Handler {
}
