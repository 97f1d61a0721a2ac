// Invented name of okio's OutputStreamSink (package-private there) and of AsyncTimeout.sink(sink)'s result:
// (stream, timeout) writes to the stream; (asyncTimeout, sink) hands each call to asyncTimeout.sink(sink).
package app.io;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public class StreamSink implements Sink {
    private final OutputStream out;
    private final Timeout timeout;
    private final Sink delegate;

    public StreamSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.delegate = null;
    }

    public StreamSink(okio.AsyncTimeout timeout, Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        // The timeout is checked once per write, where okio checks it before each segment is
        // copied.
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            out.close();
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
