// The "Gp" country flag (app.icons.CountryResolver): first-commit app.icons.LinkSignupIcons.getGp(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagGp {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
