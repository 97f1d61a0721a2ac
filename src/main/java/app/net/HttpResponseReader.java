/*
 * Turns an open HTTPS connection into an ApiResponse. readResponse picks the success stream for
 * 2xx codes or the error stream otherwise, reads it fully as UTF-8 text, and pairs it with the
 * status code and header fields. close releases the same stream choice and then disconnects, so
 * callers read first and close afterward, for example through try-with-resources. The reader holds
 * the connection it was constructed with.
 */
package app.net;

import app.icons.IconFactory2;

import app.util.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import javax.net.ssl.HttpsURLConnection;

public final class HttpResponseReader implements Closeable {
    public static final String UTF8_NAME = StandardCharsets.UTF_8.name();
    public final HttpsURLConnection connection;

    public HttpResponseReader(HttpsURLConnection httpsURLConnection) {
        this.connection = httpsURLConnection;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        InputStream errorStream;
        HttpsURLConnection httpsURLConnection = this.connection;
        int responseCode = httpsURLConnection.getResponseCode();
        boolean z = false;
        // Repeats readResponse's 2xx test so that the stream closed here is the same kind of
        // stream that was read.
        if (200 <= responseCode && responseCode < 300) {
            z = true;
        }
        if (z) {
            errorStream = httpsURLConnection.getInputStream();
        } else {
            errorStream = httpsURLConnection.getErrorStream();
        }
        if (errorStream != null) {
            errorStream.close();
        }
        // Disconnect comes after the stream close, so the connection is released last.
        httpsURLConnection.disconnect();
    }

    public final ApiResponse readResponse() throws IOException {
        InputStream errorStream;
        HttpsURLConnection httpsURLConnection = this.connection;
        int responseCode = httpsURLConnection.getResponseCode();
        int responseCode2 = httpsURLConnection.getResponseCode();
        String str = null;
        boolean z = false;
        if (200 <= responseCode2 && responseCode2 < 300) {
            z = true;
        }
        if (z) {
            errorStream = httpsURLConnection.getInputStream();
        } else {
            errorStream = httpsURLConnection.getErrorStream();
        }
        // No stream, or an empty one where hasNext is false, leaves the body null.
        if (errorStream != null) {
            try {
                // "\\A" reads the whole stream as one token
                Scanner useDelimiter = new Scanner(errorStream, UTF8_NAME).useDelimiter("\\A");
                if (useDelimiter.hasNext()) {
                    str = useDelimiter.next();
                }
            } catch (Throwable th) {
                // On any failure, the stream is passed with the thrown error to
                // closeWithSuppressed and the error is rethrown.
                try {
                    throw th;
                } catch (Throwable th2) {
                    IconFactory2.closeWithSuppressed(errorStream, th);
                    throw th2;
                }
            }
            IconFactory2.closeWithSuppressed(errorStream, null);
        }
        Map<String, List<String>> headerFields = httpsURLConnection.getHeaderFields();
        Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
        return new ApiResponse(responseCode, str, headerFields);
    }
}
