// The "Mc" country flag (app.icons.CountryResolver): first-commit app.icons2.AlertIcons.buildAlertIcon().
package app.icons2;

public final class FlagMc {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.AlertIcons.buildAlertIcon());
    }
}
