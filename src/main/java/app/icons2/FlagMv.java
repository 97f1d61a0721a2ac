// The "Mv" country flag (app.icons.CountryResolver): first-commit app.icons2.UpdateNotificationHelper.die().
package app.icons2;

public final class FlagMv {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.UpdateNotificationHelper.die());
    }
}
