package u9;

/**
 * Initializer lambda of the app's lazy values. Kind 3 builds the observable accent index that
 * MaterialColorTheme and ThemeColors read (starting at 0, the deepBlue scheme).
 */
public final class e_2 implements Dc.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return androidx.compose.runtime.b_2.z(Integer.valueOf(0));
        }
    }
}
