// Stand-in for a Stripe theme's CompositionLocal of its text tokens (not served; never provided: the default).
package typography;

public final class TypographyLocals {
    public static final androidx.compose.runtime.C0_2 LocalTokens =
            new androidx.compose.runtime.C0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TypographyTokens::new));

    private TypographyLocals() {
    }
}
