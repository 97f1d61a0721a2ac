// The "In" country flag (app.icons.CountryResolver): first-commit app.icons.InIcon.buildIcon().
package app.icons2;

public final class FlagIn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.InIcon.buildIcon());
    }
}
