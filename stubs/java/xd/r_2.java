// Shrunk name of okhttp3.internal.http2.Http2Reader (final; the real one in `real`): f(handler) = readConnectionPreface,
// c(requireSettings, handler) = nextFrame; the handler must be a real Http2Reader.Handler.
package xd;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    public void f(Object handler) throws IOException {
        real.readConnectionPreface((Http2Reader.Handler) handler);
    }

    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
