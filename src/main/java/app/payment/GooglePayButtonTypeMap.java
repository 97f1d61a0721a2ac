/*
 * Builds, once at class load, a lookup table from ButtonType position to a switch case number from
 * 1 to 8, shared through a public static array.
 */
package app.payment;

import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;

public abstract class GooglePayButtonTypeMap {
    public static final int[] $SwitchMap$com$stripe$android$paymentsheet$PaymentSheet$GooglePayConfiguration$ButtonType;

    static {
        // Maps each button type's ordinal to its switch case
        int[] mapping = new int[PaymentSheet$GooglePayConfiguration.ButtonType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        // Positions 5 to 7 are out of step: 6 maps to case 6, 7 to case 7 and 5 to case 8, so the
        // case is not always the position plus one; entries left unset stay 0.
        try {
            mapping[6] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[7] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$paymentsheet$PaymentSheet$GooglePayConfiguration$ButtonType = mapping;
    }
}
