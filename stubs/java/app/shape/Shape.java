// Invented name of androidx.compose.ui.graphics.Shape as a RoundedCornerShape holder (see n0.e_2, field real).
package app.shape;

public class Shape extends n0.e_2 {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
