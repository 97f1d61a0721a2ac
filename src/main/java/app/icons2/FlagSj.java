// The "Sj" country flag (app.icons.CountryResolver): first-commit app.icons2.ScrollIcons.createIcon().
package app.icons2;

public final class FlagSj {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ScrollIcons.createIcon());
    }
}
