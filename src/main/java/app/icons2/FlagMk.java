// The "Mk" country flag (app.icons.CountryResolver): first-commit app.icons2.MkIcon.getIcon().
package app.icons2;

public final class FlagMk {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MkIcon.getIcon());
    }
}
