package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16407. */
public class OpcodeHandler16407 implements Handler {
}
