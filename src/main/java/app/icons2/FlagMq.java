// The "Mq" country flag (app.icons.CountryResolver): first-commit app.icons2.Poly1305Icons.getIcon().
package app.icons2;

public final class FlagMq {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.Poly1305Icons.getIcon());
    }
}
