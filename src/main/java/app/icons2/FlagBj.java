// The "Bj" country flag (app.icons.CountryResolver): first-commit app.icons.AppUtils.INSTANCE.createIcon(), which is left out of the build for now: its placeholder (FlagPlaceholder) until it compiles.
package app.icons2;

public final class FlagBj {
    public static app.vectors.VectorImage getFlag() {
        return app.icons2.FlagPlaceholder.of("Bj");
    }
}
