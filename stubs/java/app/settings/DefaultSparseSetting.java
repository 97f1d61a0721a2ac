// Shrunk name of the default value a sparse int setting falls back to (marker constant).
package app.settings;

public final class DefaultSparseSetting {
    public static final DefaultSparseSetting DEFAULT = new DefaultSparseSetting();

    private DefaultSparseSetting() {
    }
}
