// The "Mg" country flag (app.icons.CountryResolver): first-commit app.icons2.MgIcon.getCachedIcon().
package app.icons2;

public final class FlagMg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MgIcon.getCachedIcon());
    }
}
