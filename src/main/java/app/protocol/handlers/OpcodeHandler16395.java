package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16395. */
public class OpcodeHandler16395 implements Handler {
}
