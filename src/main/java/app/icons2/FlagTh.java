// The "Th" country flag (app.icons.CountryResolver): first-commit app.icons2.ErrorTextKt.createErrorIcon().
package app.icons2;

public final class FlagTh {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ErrorTextKt.createErrorIcon());
    }
}
