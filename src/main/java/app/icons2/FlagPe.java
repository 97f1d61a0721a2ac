// The "Pe" country flag (app.icons.CountryResolver): first-commit app.icons2.PeIconHolder.getIcon().
package app.icons2;

public final class FlagPe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PeIconHolder.getIcon());
    }
}
