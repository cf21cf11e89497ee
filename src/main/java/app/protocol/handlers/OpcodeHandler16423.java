package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16423. */
public class OpcodeHandler16423 implements Handler {
}
