// The "Ug" country flag (app.icons.CountryResolver): first-commit app.icons2.SepaMandateUi.buildMandateIcon().
package app.icons2;

public final class FlagUg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SepaMandateUi.buildMandateIcon());
    }
}
