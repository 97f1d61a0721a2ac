// The "Us" country flag (app.icons.CountryResolver): first-commit app.icons2.ChallengeScreen.getUsIcon().
package app.icons2;

public final class FlagUs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ChallengeScreen.getUsIcon());
    }
}
