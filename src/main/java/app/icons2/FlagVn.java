// The "Vn" country flag (app.icons.CountryResolver): first-commit app.icons2.IconViewHolder.buildIcon().
package app.icons2;

public final class FlagVn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconViewHolder.buildIcon());
    }
}
