// The "Gt" country flag (app.icons.CountryResolver): its vector is not among the first commit's files: no flag.
package app.misc;

public final class FlagGt {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
