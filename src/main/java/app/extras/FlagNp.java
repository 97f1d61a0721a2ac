// The "Np" country flag (app.icons.CountryResolver): its vector is not among the first commit's files: a placeholder (FlagPlaceholder).
package app.extras;

public final class FlagNp {
    public static app.vectors.VectorImage getFlag() {
        return app.icons2.FlagPlaceholder.of("Np");
    }
}
