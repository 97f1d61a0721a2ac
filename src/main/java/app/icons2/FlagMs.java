// The "Ms" country flag (app.icons.CountryResolver): first-commit app.icons2.MsIcon.getIcon().
package app.icons2;

public final class FlagMs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MsIcon.getIcon());
    }
}
