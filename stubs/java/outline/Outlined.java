// Invented name of the R8 outline class B.w_2 (behaviour there): appendAndBuild = m, hashStep = b, updateCompositeKeyHash = w.
package outline;

public final class Outlined {
    private Outlined() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return B.w_2.m(sb, value, end);
    }

    public static int hashStep(String s, int acc, int factor) {
        return B.w_2.b(s, acc, factor);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.l_2 composer, int hash2, Dc.e_2 setter) {
        B.w_2.w(hash, composer, hash2, setter);
    }
}
