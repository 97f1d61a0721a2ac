// The "As" country flag (app.icons.CountryResolver): first-commit app.icons.AssistantIcons.getAsIcon().
package app.icons2;

public final class FlagAs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AssistantIcons.getAsIcon());
    }
}
