// Shrunk name of androidx.compose.ui.draw.AlphaKt: a(modifier, alpha) = alpha (see app.icons.AlphaModifiers).
package U4;

public final class L6_2 {
    private L6_2() {
    }

    public static <T extends androidx.compose.ui.Modifier> T a(androidx.compose.ui.Modifier modifier, float alpha) {
        return app.icons.AlphaModifiers.alpha(modifier, alpha);
    }
}
