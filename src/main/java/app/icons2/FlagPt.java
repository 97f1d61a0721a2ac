// The "Pt" country flag (app.icons.CountryResolver): first-commit app.icons2.FraudDetectionIcons.buildProfileIcon().
package app.icons2;

public final class FlagPt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.FraudDetectionIcons.buildProfileIcon());
    }
}
