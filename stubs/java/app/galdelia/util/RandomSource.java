// Shrunk name of tink's subtle.Random (its per-thread SecureRandom).
package app.galdelia.util;

import java.security.SecureRandom;

final class RandomSource {
    private RandomSource() {
    }

    static final ThreadLocal<SecureRandom> threadLocalRandom = ThreadLocal.withInitial(SecureRandom::new);
}
