package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16427. */
public class OpcodeHandler16427 implements Handler {
}
