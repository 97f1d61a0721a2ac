// The "Au" country flag (app.icons.CountryResolver): its vector is not among the first commit's files: a placeholder (FlagPlaceholder).
package app.icons2;

public final class FlagAu {
    public static app.vectors.VectorImage getFlag() {
        return app.icons2.FlagPlaceholder.of("Au");
    }
}
