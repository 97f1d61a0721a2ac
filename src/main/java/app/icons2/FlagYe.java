// The "Ye" country flag (app.icons.CountryResolver): first-commit app.icons2.SpriteFactory.buildStyle().
package app.icons2;

public final class FlagYe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SpriteFactory.buildStyle());
    }
}
