// The "Hu" country flag (app.icons.CountryResolver): first-commit app.icons.TaskIconFactoryKt.createHuIcon().
package app.icons2;

public final class FlagHu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.TaskIconFactoryKt.createHuIcon());
    }
}
