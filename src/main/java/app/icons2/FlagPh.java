// The "Ph" country flag (app.icons.CountryResolver): first-commit app.icons2.IconLibrary.getIcon(), which is left out of the build for now: its placeholder (FlagPlaceholder) until it compiles.
package app.icons2;

public final class FlagPh {
    public static app.vectors.VectorImage getFlag() {
        return app.icons2.FlagPlaceholder.of("Ph");
    }
}
