// The "Om" country flag (app.icons.CountryResolver): first-commit app.icons2.OmVectorIcon.buildOmIcon().
package app.icons2;

public final class FlagOm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.OmVectorIcon.buildOmIcon());
    }
}
