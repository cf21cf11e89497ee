package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16441. */
public class OpcodeHandler16441 implements Handler {
}
