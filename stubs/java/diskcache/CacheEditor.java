// Stand-in for the Stripe SDK's DiskLruCache.Editor (not served): writes the values of one entry (see DiskCache).
package diskcache;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CacheEditor {
    public final Object cache;
    public final Object entry;
    public boolean hasErrors;

    public CacheEditor(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public OutputStream newOutputStream(int index) throws IOException {
        OutputStream out = new FileOutputStream(((DiskCache) cache).file(((CacheEntry) entry).key, index, true));
        return new FilterOutputStream(out) {
            @Override
            public void write(int b) throws IOException {
                try {
                    out.write(b);
                } catch (IOException e) {
                    // DiskLruCache sets hasErrors and swallows the failure; this stub rethrows it
                    // and leaves flush and close unguarded.
                    hasErrors = true;
                    throw e;
                }
            }
        };
    }

    public void abort() throws IOException {
        DiskCache.completeEdit((DiskCache) cache, this, false);
    }
}
