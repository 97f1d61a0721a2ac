/*
 * Holds four shared composable wrappers. Each is built once from a fixed integer key, one lambda
 * instance and false, and is reused wherever it is referenced.
 */
package dralanix;

public abstract class VipComposables {

    public static final androidx.compose.runtime.internal.a_2 purchaseTextComposable = new androidx.compose.runtime.internal.a_2(-970515634, PurchaseLambda.TITLE, false);

    public static final androidx.compose.runtime.internal.a_2 iconComposable = new androidx.compose.runtime.internal.a_2(-621571155, PurchaseLambda.NAVIGATION_ICON, false);

    /**
     * Wraps ACTION_ICON, so it draws an icon rather than a button.
     */
    public static final androidx.compose.runtime.internal.a_2 purchaseButtonComposable = new androidx.compose.runtime.internal.a_2(156471804, PurchaseLambda.ACTION_ICON, false);

    public static final androidx.compose.runtime.internal.a_2 buyNowComposable = new androidx.compose.runtime.internal.a_2(1675282256, BuyNowButtonLambda.instance, false);

}
