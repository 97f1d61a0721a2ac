// Stand-in for the Stripe SDK's DiskLruCache.Snapshot (not served): a read entry, closed after use.
package diskcache;

import java.io.File;

public class CachedValue implements java.io.Closeable {
    public final DiskCache cache;
    public final String key;

    public CachedValue(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    public File getFile(int index) {
        return cache.file(key, index, false);
    }

    @Override
    public void close() {
    }
}
