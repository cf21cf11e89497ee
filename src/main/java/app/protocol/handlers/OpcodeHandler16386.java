package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16386. */
public class OpcodeHandler16386 implements Handler {
}
