/*
 * Immutable holder for a single HexBytes value, set once in the constructor.
 */
package app.storage;

import app.bytes.HexBytes;

public final class ValueHolder {
    public final HexBytes value;

    public ValueHolder(final HexBytes value) {
        this.value = value;
    }
}
