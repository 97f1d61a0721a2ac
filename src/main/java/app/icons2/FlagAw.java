// The "Aw" country flag (app.icons.CountryResolver): first-commit app.icons.AuBecsMandateView.getIcon().
package app.icons2;

public final class FlagAw {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AuBecsMandateView.getIcon());
    }
}
