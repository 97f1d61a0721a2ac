// The "Gh" country flag (app.icons.CountryResolver): first-commit app.icons.ToggleChip.buildChipIcon().
package app.icons2;

public final class FlagGh {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ToggleChip.buildChipIcon());
    }
}
