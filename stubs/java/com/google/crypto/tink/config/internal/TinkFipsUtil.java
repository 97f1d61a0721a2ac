// Stand-in for Tink's com.google.crypto.tink.config.internal.TinkFipsUtil (not served): FIPS mode is off here.
package com.google.crypto.tink.config.internal;

public final class TinkFipsUtil {
    private TinkFipsUtil() {
    }

    public static boolean useOnlyFips() {
        return false;
    }

    public enum AlgorithmFipsCompatibility {
        ALGORITHM_NOT_FIPS,
        ALGORITHM_REQUIRES_BORINGCRYPTO;

        public boolean isCompatible() {
            return this == ALGORITHM_NOT_FIPS ? !useOnlyFips() : false;
        }
    }
}
