// Stand-in for the Stripe SDK's DiskLruCache.Entry (not served): the entry's key.
package diskcache;

public class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
