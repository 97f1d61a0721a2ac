/*
 * Provides a switch lookup over CustomerSheetEventReporter.Screen, sized to that enum's value
 * count. Only index 2 holds 1 and every other index holds 0, so a switch reading this array takes
 * case 1 for index 2 alone.
 */
package app.selmenix;

import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter;

// Switch map over CustomerSheetEventReporter.Screen
public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$selmenix$analytics$CustomerSheetEventReporter$Screen;

    static {
        int[] screenMap = new int[CustomerSheetEventReporter.Screen.values().length];
        try {
            CustomerSheetEventReporter.Screen screen = CustomerSheetEventReporter.Screen.AddPaymentMethod;
            screenMap[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$stripe$android$selmenix$analytics$CustomerSheetEventReporter$Screen = screenMap;
    }
}
