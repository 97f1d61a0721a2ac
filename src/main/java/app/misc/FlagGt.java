// The "Gt" country flag (app.icons.CountryResolver): its vector is not among the first commit's files: a placeholder (FlagPlaceholder).
package app.misc;

public final class FlagGt {
    public static app.vectors.VectorImage getFlag() {
        return app.icons2.FlagPlaceholder.of("Gt");
    }
}
