// Invented name of androidx.compose.ui.unit.Dp boxed: the same as app.unit.Dimension, which holds it.
package units;

public class Dimension extends app.unit.Dimension {
    public Dimension(float value) {
        super(value);
    }
}
