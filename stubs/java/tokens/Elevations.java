// Invented name of material3 DialogTokens' container elevation (ElevationTokens.Level3, in dp).
package tokens;

public final class Elevations {
    public static final float defaultElevation = 6.0f;

    private Elevations() {
    }
}
