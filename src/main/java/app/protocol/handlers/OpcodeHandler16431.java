package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16431. */
public class OpcodeHandler16431 implements Handler {
}
