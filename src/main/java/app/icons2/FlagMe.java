// The "Me" country flag (app.icons.CountryResolver): first-commit app.icons2.MeIconKt.createMeIcon().
package app.icons2;

public final class FlagMe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MeIconKt.createMeIcon());
    }
}
