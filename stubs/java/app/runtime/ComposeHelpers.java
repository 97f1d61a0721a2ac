// Invented name of an R8 outline of the compiled composables: set the node's composite key hash (behaviour in B.w_2.w).
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.l_2 composer, int hash2, Dc.e_2 setter) {
        B.w_2.w(hash, composer, hash2, setter);
    }
}
