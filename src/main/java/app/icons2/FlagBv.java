// The "Bv" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons5.getOrCreateIcon().
package app.icons2;

public final class FlagBv {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons5.getOrCreateIcon());
    }
}
