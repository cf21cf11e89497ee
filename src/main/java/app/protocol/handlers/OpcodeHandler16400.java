package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16400. */
public class OpcodeHandler16400 implements Handler {
}
