package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16399. */
public class OpcodeHandler16399 implements Handler {
}
