// Stand-in for a Stripe SDK internal (shrunk name; not served): only what the view-model factory's payment paths build, holding their values.
package da;

/** An analytics request factory (application, key supplier, product usage); records nothing. */
public final class b_2 {
    public final Object W;
    public final Object X;
    public final java.util.Set Y;

    public b_2(Object application, Object keySupplier, java.util.Set productUsage) {
        this.W = application;
        this.X = keySupplier;
        this.Y = productUsage;
    }

    /** createRequest$default(factory, event, productUsage, paymentMethodCode, type, errorMessage, mask): the request's parameters. */
    public static r8.b_2 c(b_2 factory, Object event, java.util.Set productUsage, String code, Object type, String error, int mask) {
        java.util.Map params = new java.util.LinkedHashMap();
        params.put("product_usage", productUsage);
        params.put("payment_method_type", code);
        params.put("error_message", error);
        return new r8.b_2(event, params);
    }
}
