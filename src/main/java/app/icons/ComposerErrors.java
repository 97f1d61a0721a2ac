package app.icons;

/** The error a `when` without a matching branch throws inside a composable (closes the branch's group first). */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static Throwable noWhenBranch(int key, androidx.compose.runtime.l_2 composer, boolean close) {
        composer.T(key);
        composer.p(close);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
