// Shrunk name of androidx.compose.runtime.Composer.Companion: a = Composer.Empty as the Java code sees it
// (l_2.H() hands Composer.Empty out as this object, l_2.e0 turns it back).
package androidx.compose.runtime;

public final class i_2 {
    private i_2() {}

    public static final L_2 a = new L_2(0);
}
