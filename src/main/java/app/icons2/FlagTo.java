// The "To" country flag (app.icons.CountryResolver): first-commit app.icons2.ToIconHolder.getIcon().
package app.icons2;

public final class FlagTo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ToIconHolder.getIcon());
    }
}
