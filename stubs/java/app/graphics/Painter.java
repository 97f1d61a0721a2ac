// Invented name of androidx.compose.ui.graphics.Brush as Stripe's shimmer box hands it to its content (the FC previews fill their placeholders with it).
package app.graphics;

public class Painter extends Brush {
    public Painter(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
