// The "Kn" country flag (app.icons.CountryResolver): first-commit app.icons.KnIconFactory.getKnIcon().
package app.icons2;

public final class FlagKn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.KnIconFactory.getKnIcon());
    }
}
