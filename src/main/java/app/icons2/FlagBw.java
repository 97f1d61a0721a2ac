// The "Bw" country flag (app.icons.CountryResolver): first-commit app.icons.PackedFloatIcons.buildIcon().
package app.icons2;

public final class FlagBw {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.PackedFloatIcons.buildIcon());
    }
}
