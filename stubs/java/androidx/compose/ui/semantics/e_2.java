// Shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated-property table
// (read but never used by the app), j(receiver, tag) = setTestTag.
package androidx.compose.ui.semantics;

public final class e_2 {
    private e_2() {
    }

    public static final Lc.g_2[] a = new Lc.g_2[32];

    public static void j(Object receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(s1.j.of(receiver).real, tag);
    }
}
