// The "Io" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons.getIcon().
package app.icons2;

public final class FlagIo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons.getIcon());
    }
}
