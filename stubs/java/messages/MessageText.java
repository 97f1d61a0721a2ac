// Renamed form of a Stripe SDK message composable (stand-in, not served): messageText(changed, modifier, composer, text) draws the text.
package messages;

public final class MessageText {
    private MessageText() {
    }

    public static void messageText(int changed, layout.Modifier modifier, androidx.compose.runtime.l_2 composer, String text) {
        formui.TextComposables.renderText(text, modifier, composer, 0, 0);
    }
}
