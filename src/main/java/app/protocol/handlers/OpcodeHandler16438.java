package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16438. */
public class OpcodeHandler16438 implements Handler {
}
