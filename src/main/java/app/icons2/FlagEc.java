// The "Ec" country flag (app.icons.CountryResolver): first-commit app.icons.RangeAndIconUtils.getEcIcon().
package app.icons2;

public final class FlagEc {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.RangeAndIconUtils.getEcIcon());
    }
}
