package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16437. */
public class OpcodeHandler16437 implements Handler {
}
