// The "Km" country flag (app.icons.CountryResolver): first-commit app.icons.MapIconFactory.getKmIcon().
package app.icons2;

public final class FlagKm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.MapIconFactory.getKmIcon());
    }
}
