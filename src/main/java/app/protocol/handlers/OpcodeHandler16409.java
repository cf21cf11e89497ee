package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16409. */
public class OpcodeHandler16409 implements Handler {
}
