// Shrunk name of androidx.compose.ui.text.font.FontWeight (final class: holds the real one in `real`): W its weight, a(other) = compareTo,
// Z = W600 (the weight from which a bold face is synthesized).
package y1;

import androidx.compose.ui.text.font.FontWeight;

public final class o_2 extends app.common.RealHolder<FontWeight> {
    public static final o_2 Z = new o_2(FontWeight.Companion.getW600());
    /** A title weight (top bar titles); which companion weight the shrunk name is, is not known: Bold. */
    public static final o_2 d0 = new o_2(FontWeight.Companion.getBold());
    public final int W;

    public o_2(FontWeight real) {
        super(real);
        this.W = real.getWeight();
    }

    public int a(o_2 other) {
        return real.compareTo(other.real);
    }
}
