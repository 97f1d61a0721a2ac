// The "Sx" country flag (app.icons.CountryResolver): first-commit app.icons2.SxIcon.createSxIcon().
package app.icons2;

public final class FlagSx {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SxIcon.createSxIcon());
    }
}
