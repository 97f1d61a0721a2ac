// Shrunk name of play-services-oss-licenses' license text reader: length characters from offset of a UTF-8 stream.
package app.licenses;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class LicenseReader {
    private LicenseReader() {
    }

    public static String read(InputStream in, long offset, int length) {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            long skipped = 0;
            while (skipped < offset) {
                long n = stream.skip(offset - skipped);
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            int remaining = length;
            int read;
            while (remaining > 0 && (read = stream.read(buffer, 0, Math.min(buffer.length, remaining))) != -1) {
                out.write(buffer, 0, read);
                remaining -= read;
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
    }
}
