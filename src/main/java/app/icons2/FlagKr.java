// The "Kr" country flag (app.icons.CountryResolver): first-commit app.icons.PaymentUtils.create().
package app.icons2;

public final class FlagKr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.PaymentUtils.create());
    }
}
