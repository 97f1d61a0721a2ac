// The `when` switch map over com.stripe.android.model.PaymentMethod.Type that ui.paymentsheet.RemovePaymentMethodUiKt reads (card 1, link 2, SEPA 3, US bank 4;
// the stand-in's one type maps to none of them).
package ui.paymentsheet;

public final class WhenMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$PaymentMethod$Type = new int[com.stripe.android.model.PaymentMethod.Type.values().length];
}
