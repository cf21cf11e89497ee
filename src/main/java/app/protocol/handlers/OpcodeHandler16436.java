package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16436. */
public class OpcodeHandler16436 implements Handler {
}
