package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16397. */
public class OpcodeHandler16397 implements Handler {
}
