// Switch map over the Stripe SDK's PlaceholderSpec.PlaceholderField (stand-in, not served), as the compiler makes it for the app's switch: BillingAddress is case 1.
package forms;

import com.stripe.android.ui.core.elements.PlaceholderSpec;

public final class FieldMappings {
    public static final int[] $SwitchMap$com$stripe$android$ui$core$elements$PlaceholderSpec$PlaceholderField;

    static {
        int[] map = new int[PlaceholderSpec.PlaceholderField.values().length];
        map[PlaceholderSpec.PlaceholderField.BillingAddress.ordinal()] = 1;
        $SwitchMap$com$stripe$android$ui$core$elements$PlaceholderSpec$PlaceholderField = map;
    }

    private FieldMappings() {
    }
}
