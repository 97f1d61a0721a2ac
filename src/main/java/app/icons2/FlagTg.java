// The "Tg" country flag (app.icons.CountryResolver): first-commit app.icons2.TgIcon.buildIcon().
package app.icons2;

public final class FlagTg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.TgIcon.buildIcon());
    }
}
