// The "Yt" country flag (app.icons.CountryResolver): first-commit app.icons2.IconFactory3.getIcon().
package app.icons2;

public final class FlagYt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconFactory3.getIcon());
    }
}
