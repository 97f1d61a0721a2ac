// The "Hm" country flag (app.icons.CountryResolver): first-commit app.icons.MessageFormat.createIcon().
package app.icons2;

public final class FlagHm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.MessageFormat.createIcon());
    }
}
