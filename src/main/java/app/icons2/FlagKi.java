// The "Ki" country flag (app.icons.CountryResolver): first-commit app.icons.IconAndCursorUtils.buildIcon().
package app.icons2;

public final class FlagKi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconAndCursorUtils.buildIcon());
    }
}
