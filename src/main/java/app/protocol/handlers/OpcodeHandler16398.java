package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16398. */
public class OpcodeHandler16398 implements Handler {
}
