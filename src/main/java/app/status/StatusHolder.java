package app.status;

/** Marker of the connection-status events (the service-status broadcast). */
public final class StatusHolder {
    public static final StatusHolder INSTANCE = new StatusHolder();

    private StatusHolder() {
    }
}
