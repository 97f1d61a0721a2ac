// The "Bz" country flag (app.icons.CountryResolver): first-commit app.icons.IconFactory3.createVectorIcon().
package app.icons2;

public final class FlagBz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconFactory3.createVectorIcon());
    }
}
