// Invented name of androidx.compose.runtime.Composer.Empty as the real Composer.rememberedValue() returns
// it (under both names INSTANCE and Empty); callers compare Composer.rememberedValue() with it. (l_2.H()
// hands the same marker out as i_2.a instead.)
package androidx.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object Empty = INSTANCE;
}
