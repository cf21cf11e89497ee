package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16421. */
public class OpcodeHandler16421 implements Handler {
}
