package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16425. */
public class OpcodeHandler16425 implements Handler {
}
