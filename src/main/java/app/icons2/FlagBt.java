// The "Bt" country flag (app.icons.CountryResolver): first-commit app.icons.IconSet.createBtIcon().
package app.icons2;

public final class FlagBt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconSet.createBtIcon());
    }
}
