// The "Ws" country flag (app.icons.CountryResolver): first-commit app.icons2.WsIconHolder.buildWsIcon().
package app.icons2;

public final class FlagWs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.WsIconHolder.buildWsIcon());
    }
}
