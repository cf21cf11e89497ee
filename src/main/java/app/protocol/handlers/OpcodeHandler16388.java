package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16388. */
public class OpcodeHandler16388 implements Handler {
}
