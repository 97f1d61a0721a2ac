// The "Ru" country flag (app.icons.CountryResolver): first-commit app.icons2.OaidRetriever.buildIcon().
package app.icons2;

public final class FlagRu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.OaidRetriever.buildIcon());
    }
}
