// Invented name of the Compose runtime's updateCompositeKeyHash step (B.w_2.w): updateCompoundKey(hash, composer, hash, setter).
package app.composition;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.l_2 composer, int hash2, Dc.e_2 setter) {
        B.w_2.w(hash, composer, hash2, setter);
    }
}
