// Stand-in for the Stripe payment sheet's saved payment methods list (not served): draws nothing.
package form;

public final class PaymentFormComposables {
    public static void SavedPaymentMethods(java.util.List methods, items.ItemEntry selection, Object savedAction, FormState formState, boolean enabled,
            Object onEdit, Object onSelect, Object onManage, Object imageSource, Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
