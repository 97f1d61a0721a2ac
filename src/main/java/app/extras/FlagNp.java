// The "Np" country flag (app.icons.CountryResolver): its vector is not among the first commit's files: no flag.
package app.extras;

public final class FlagNp {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
