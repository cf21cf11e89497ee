package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16402. */
public class OpcodeHandler16402 implements Handler {
}
