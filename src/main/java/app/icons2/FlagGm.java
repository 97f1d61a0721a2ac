// The "Gm" country flag (app.icons.CountryResolver): first-commit app.icons.GmIcon.getGmIcon().
package app.icons2;

public final class FlagGm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.GmIcon.getGmIcon());
    }
}
