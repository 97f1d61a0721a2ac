// Shrunk name of androidx.compose.ui.text.style.BaselineShift (a value class: a = its multiplier).
package E1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
