package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16385. */
public class OpcodeHandler16385 implements Handler {
}
