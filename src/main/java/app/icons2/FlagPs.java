// The "Ps" country flag (app.icons.CountryResolver): first-commit app.icons2.QrIcons.buildIcon().
package app.icons2;

public final class FlagPs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.QrIcons.buildIcon());
    }
}
