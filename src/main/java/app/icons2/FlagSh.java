// The "Sh" country flag (app.icons.CountryResolver): first-commit app.icons2.IconFactory4.buildIcon().
package app.icons2;

public final class FlagSh {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconFactory4.buildIcon());
    }
}
