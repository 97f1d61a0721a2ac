// The "By" country flag (app.icons.CountryResolver): first-commit app.icons.ScanIcons.buildScanIcon().
package app.icons2;

public final class FlagBy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ScanIcons.buildScanIcon());
    }
}
