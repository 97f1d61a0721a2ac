// Invented name of the composer's set-composite-key-hash outline (see B.w_2.w).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.l_2 composer, int hash2, Dc.e_2 setter) {
        B.w_2.w(hash, composer, hash2, setter);
    }
}
