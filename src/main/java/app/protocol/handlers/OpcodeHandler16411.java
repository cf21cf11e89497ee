package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16411. */
public class OpcodeHandler16411 implements Handler {
}
