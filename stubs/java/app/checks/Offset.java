// Invented name of play-services' Preconditions (checkNotNull: NullPointerException for a null reference).
package app.checks;

public final class Offset {
    private Offset() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }
}
