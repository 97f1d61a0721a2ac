/*
 * Holds one decoded server reply: command, error code, message, session id and payload, set by the
 * five-argument constructor and changeable through setters. Arrays are kept by reference, not
 * copied.
 */
package com.milatro.vpn.base.crypto;

public final class ServerPacket {
    private int cmd;
    private int error;
    private String message;
    /**
     * HSCrypto reads this array's length when error is zero, so a null value there throws.
     */
    private byte[] sessId;
    private byte[] output;

    public final int getCmd() {
        return this.cmd;
    }

    public final int getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    public final byte[] getOutput() {
        return this.output;
    }

    public final byte[] getSessId() {
        return this.sessId;
    }

    public final void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public final void setError(int error) {
        this.error = error;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setOutput(byte[] output) {
        this.output = output;
    }

    public final void setSessId(byte[] sessId) {
        this.sessId = sessId;
    }

    public ServerPacket(int cmd, int error, String msg, byte[] sessId, byte[] outData) {
        this.cmd = cmd;
        this.error = error;
        this.message = msg;
        this.sessId = sessId;
        this.output = outData;
    }
}
