// The "Tw" country flag (app.icons.CountryResolver): first-commit app.icons2.ActionIconsKt.createActionIcon().
package app.icons2;

public final class FlagTw {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ActionIconsKt.createActionIcon());
    }
}
