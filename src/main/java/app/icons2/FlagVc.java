// The "Vc" country flag (app.icons.CountryResolver): first-commit app.icons2.VectorIcons4.getIcon().
package app.icons2;

public final class FlagVc {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.VectorIcons4.getIcon());
    }
}
