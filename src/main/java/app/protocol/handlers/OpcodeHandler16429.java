package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16429. */
public class OpcodeHandler16429 implements Handler {
}
