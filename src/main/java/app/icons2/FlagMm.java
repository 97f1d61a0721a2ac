// The "Mm" country flag (app.icons.CountryResolver): first-commit app.icons2.MmIcon.createMmIcon().
package app.icons2;

public final class FlagMm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MmIcon.createMmIcon());
    }
}
