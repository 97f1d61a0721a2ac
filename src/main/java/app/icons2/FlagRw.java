// The "Rw" country flag (app.icons.CountryResolver): first-commit app.icons2.GaldeliaReflector.buildIcon().
package app.icons2;

public final class FlagRw {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.GaldeliaReflector.buildIcon());
    }
}
