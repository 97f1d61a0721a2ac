// The "Il" country flag (app.icons.CountryResolver): its vector is not among the first commit's files: a placeholder (FlagPlaceholder).
package app.assets;

public final class FlagIl {
    public static app.vectors.VectorImage getFlag() {
        return app.icons2.FlagPlaceholder.of("Il");
    }
}
