// The "Cr" country flag (app.icons.CountryResolver): first-commit app.icons.ScannerUtils.getCachedIcon().
package app.icons2;

public final class FlagCr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ScannerUtils.getCachedIcon());
    }
}
