/*
 * Builds lookup arrays that turn CustomerSheetEventReporter.Screen and CardBrandChoiceEventSource
 * positions into small case numbers for switch statements. Each array is sized to its enum's value
 * count, so any position not set here reads 0. Screen position 2 maps to 1, and source positions 0
 * and 1 map to 1 and 2.
 */
package app.selmenix;

import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter;

// Switch maps over CustomerSheetEventReporter.Screen and CardBrandChoiceEventSource
public abstract class ScreenAndSourceSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$selmenix$analytics$CustomerSheetEventReporter$Screen;

    static {
        int[] screenMap = new int[CustomerSheetEventReporter.Screen.values().length];
        try {
            screenMap[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$stripe$android$selmenix$analytics$CustomerSheetEventReporter$Screen = screenMap;
        int[] sourceMap = new int[CustomerSheetEventReporter.CardBrandChoiceEventSource.values().length];
        try {
            sourceMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CustomerSheetEventReporter.CardBrandChoiceEventSource[] sources = CustomerSheetEventReporter.CardBrandChoiceEventSource.values();
            sourceMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

}
