package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16433. */
public class OpcodeHandler16433 implements Handler {
}
