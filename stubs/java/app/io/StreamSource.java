// Invented name of okio's InputStreamSource (package-private there) and of AsyncTimeout.source(source)'s result:
// (stream, timeout) reads from the stream; (asyncTimeout, source) hands each call to asyncTimeout.source(source).
package app.io;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class StreamSource implements Source {
    private final InputStream in;
    private final Timeout timeout;
    private final Source delegate;

    public StreamSource(InputStream in, Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.delegate = null;
    }

    public StreamSource(okio.AsyncTimeout timeout, Source source) {
        this.in = null;
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        // Okio first rejects a negative byteCount; here nothing checks it.
        timeout.throwIfReached();
        // Okio reads at most the tail segment's free space, not a fresh array of up to 8192 bytes.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = in.read(bytes);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            in.close();
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
