// The "Sn" country flag (app.icons.CountryResolver): first-commit app.icons2.TraceCompat.createSnIcon().
package app.icons2;

public final class FlagSn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.TraceCompat.createSnIcon());
    }
}
