package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16408. */
public class OpcodeHandler16408 implements Handler {
}
