// The "Pn" country flag (app.icons.CountryResolver): first-commit app.icons2.PermissionIcons.buildIcon().
package app.icons2;

public final class FlagPn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PermissionIcons.buildIcon());
    }
}
