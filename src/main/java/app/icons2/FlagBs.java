// The "Bs" country flag (app.icons.CountryResolver): first-commit app.icons.GradientFactory.createIconVector().
package app.icons2;

public final class FlagBs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.GradientFactory.createIconVector());
    }
}
