// Shrunk name of okhttp3.internal.http2.Http2Connection (final; the real one in `real`): c(connectionCode, streamCode, cause) = close$okhttp.
package xd;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode, streamCode, cause);
    }
}
