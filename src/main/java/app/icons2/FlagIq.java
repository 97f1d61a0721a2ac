// The "Iq" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIconFactory.getIcon().
package app.icons2;

public final class FlagIq {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIconFactory.getIcon());
    }
}
