// The "Es" country flag (app.icons.CountryResolver): first-commit app.icons.IconKt.getEsIcon().
package app.icons2;

public final class FlagEs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconKt.getEsIcon());
    }
}
