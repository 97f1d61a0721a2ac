// Shrunk name of com.google.android.gms.common.internal.Preconditions: f = checkNotNull(reference, message).
package B4;

public final class n_2 {
    private n_2() {
    }

    public static <T> T f(T reference, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }
}
