// The "Wf" country flag (app.icons.CountryResolver): first-commit app.icons2.LayoutScrollHelper.buildIconAlt().
package app.icons2;

public final class FlagWf {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.LayoutScrollHelper.buildIconAlt());
    }
}
