// Invented name of androidx.compose.ui.text.font.FontWeight (final class: holds the real one in field real); FontWeightValue(weight) = FontWeight(weight).
package fonts;

public class FontWeightValue extends app.common.RealHolder<androidx.compose.ui.text.font.FontWeight> {
    public FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public FontWeightValue(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
