// The "Pw" country flag (app.icons.CountryResolver): first-commit app.icons2.PwIconProvider.getPwIcon().
package app.icons2;

public final class FlagPw {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PwIconProvider.getPwIcon());
    }
}
