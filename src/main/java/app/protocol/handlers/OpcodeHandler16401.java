package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16401. */
public class OpcodeHandler16401 implements Handler {
}
