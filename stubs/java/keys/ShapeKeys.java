// Invented name of androidx.compose.material3.tokens.ShapeKeyTokens as the dialog reads it: defaultShape = the dialog container's (CornerExtraLarge).
package keys;

public final class ShapeKeys {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens defaultShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraLarge;

    private ShapeKeys() {
    }
}
