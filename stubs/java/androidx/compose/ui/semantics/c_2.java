// Shrunk name of androidx.compose.ui.semantics.SemanticsProperties (the keys the app's semantics blocks set):
// j = Role, n = Heading.
package androidx.compose.ui.semantics;

public final class c_2 {
    private c_2() {
    }

    public static final f_2 j = new f_2(SemanticsProperties.INSTANCE.getRole());
    public static final f_2 n = new f_2(SemanticsProperties.INSTANCE.getHeading());
}
