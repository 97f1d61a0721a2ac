// Stand-in for Tink's com.google.crypto.tink.KeyTemplate (Tink is not served): only its OutputPrefixType enum is used.
package com.google.crypto.tink;

public final class KeyTemplate {
    private KeyTemplate() {
    }

    public enum OutputPrefixType {
        TINK,
        LEGACY,
        RAW,
        CRUNCHY
    }
}
