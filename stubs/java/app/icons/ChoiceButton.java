// Renamed form of the Stripe SDK's SectionCard (one OTP box's card; stand-in, not served): draws nothing.
package app.icons;

public final class ChoiceButton {
    private ChoiceButton() {
    }

    public static void render(Object modifier, Object shape, boolean selected, long backgroundColor, Object border, Object content,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
