// The "Mh" country flag (app.icons.CountryResolver): first-commit app.icons2.MhIcon.buildIcon().
package app.icons2;

public final class FlagMh {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MhIcon.buildIcon());
    }
}
