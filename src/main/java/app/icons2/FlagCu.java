// The "Cu" country flag (app.icons.CountryResolver): first-commit app.icons.BottomSheetComposables.buildVectorIcon().
package app.icons2;

public final class FlagCu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.BottomSheetComposables.buildVectorIcon());
    }
}
