// The "Mu" country flag (app.icons.CountryResolver): first-commit app.icons2.MuIcon.buildIcon().
package app.icons2;

public final class FlagMu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MuIcon.buildIcon());
    }
}
