// Invented name of okhttp3.internal.http.StatusLine (final; the real one is in field real).
package app.http;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public final class ResponseStatus {
    public final StatusLine real;

    public ResponseStatus(Protocol protocol, int code, String message) {
        this.real = new StatusLine(protocol, code, message);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
