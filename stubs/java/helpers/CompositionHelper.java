// Invented name of the Compose runtime's updateCompositeKeyHash step (B.w_2.w; see app.composition.CompositionHelper).
package helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.l_2 composer, int hash2, Dc.e_2 setter) {
        B.w_2.w(hash, composer, hash2, setter);
    }
}
