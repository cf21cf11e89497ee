package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16435. */
public class OpcodeHandler16435 implements Handler {
}
