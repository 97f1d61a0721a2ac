// Invented name of the R8 outline class B.w_2 (behaviour there): nextGroupValue = h (close group, start the next, read the remembered slot),
// updateKeyHash = w.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroupValue(int key, androidx.compose.runtime.l_2 composer, boolean isNode) {
        return B.w_2.h(key, composer, isNode);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.l_2 composer, int hash2, Dc.e_2 setter) {
        B.w_2.w(hash, composer, hash2, setter);
    }
}
