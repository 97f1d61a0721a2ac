// Invented name of androidx.compose.runtime.Composer.Empty as l_2.H() hands it out (the same object as
// i_2.a, under both names INSTANCE and Empty).
package androidx.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final L_2 INSTANCE = i_2.a;
    public static final L_2 Empty = i_2.a;
}
