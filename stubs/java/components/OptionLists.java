// Renamed form of a Stripe SDK option list composable (stand-in, not served): draws nothing.
package components;

public final class OptionLists {
    private OptionLists() {
    }

    public static void optionList(String text, model.Option option, java.util.List items, boolean enabled, int changed, functions.Function1 onSelect, androidx.compose.runtime.l_2 composer, int flags) {
    }
}
