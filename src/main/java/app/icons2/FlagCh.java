// The "Ch" country flag (app.icons.CountryResolver): first-commit app.icons.NavControllerFactory.createCheckIcon().
package app.icons2;

public final class FlagCh {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.NavControllerFactory.createCheckIcon());
    }
}
