// The "Bl" country flag (app.icons.CountryResolver): first-commit app.icons.StatusIcons.buildBluetoothIcon().
package app.icons2;

public final class FlagBl {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.StatusIcons.buildBluetoothIcon());
    }
}
