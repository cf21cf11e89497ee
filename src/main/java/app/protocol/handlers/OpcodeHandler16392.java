package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16392. */
public class OpcodeHandler16392 implements Handler {
}
