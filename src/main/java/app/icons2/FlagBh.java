// The "Bh" country flag (app.icons.CountryResolver): first-commit app.icons.DialogComponents.getWarningIcon().
package app.icons2;

public final class FlagBh {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.DialogComponents.getWarningIcon());
    }
}
