// The "La" country flag (app.icons.CountryResolver): first-commit app.icons.TextUtils2.createLaIcon().
package app.icons2;

public final class FlagLa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.TextUtils2.createLaIcon());
    }
}
