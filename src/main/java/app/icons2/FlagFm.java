// The "Fm" country flag (app.icons.CountryResolver): first-commit app.icons.FilledIconFactory.getFmIcon().
package app.icons2;

public final class FlagFm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.FilledIconFactory.getFmIcon());
    }
}
