// The "Gp" country flag (app.icons.CountryResolver): first-commit app.icons.LinkSignupIcons.getGp().
package app.icons2;

public final class FlagGp {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.LinkSignupIcons.getGp());
    }
}
