// The "Ni" country flag (app.icons.CountryResolver): first-commit app.icons2.BootSettings.buildBootIcon().
package app.icons2;

public final class FlagNi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.BootSettings.buildBootIcon());
    }
}
