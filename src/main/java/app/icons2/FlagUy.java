// The "Uy" country flag (app.icons.CountryResolver): first-commit app.icons2.UyVectorIcon.buildUyIcon().
package app.icons2;

public final class FlagUy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.UyVectorIcon.buildUyIcon());
    }
}
