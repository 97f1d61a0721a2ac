// The "Md" country flag (app.icons.CountryResolver): first-commit app.icons2.MdIcons.buildMdIcon().
package app.icons2;

public final class FlagMd {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MdIcons.buildMdIcon());
    }
}
