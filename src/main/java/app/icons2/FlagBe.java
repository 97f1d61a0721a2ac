// The "Be" country flag (app.icons.CountryResolver): first-commit app.icons.MandateComponents.createBeIcon().
package app.icons2;

public final class FlagBe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.MandateComponents.createBeIcon());
    }
}
