/*
 * Immutable holder for a single HexBytes value, set once in the constructor.
 */
package app.storage;

import app.bytes.HexBytes;

public final class ParameterHolder {
    public final HexBytes value;

    public ParameterHolder(final HexBytes value) {
        this.value = value;
    }
}
