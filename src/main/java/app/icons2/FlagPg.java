// The "Pg" country flag (app.icons.CountryResolver): first-commit app.icons2.IconFactory.getPgIcon().
package app.icons2;

public final class FlagPg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconFactory.getPgIcon());
    }
}
