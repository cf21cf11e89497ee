package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16416. */
public class OpcodeHandler16416 implements Handler {
}
