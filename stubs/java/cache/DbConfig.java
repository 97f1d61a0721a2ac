// Shrunk name of android.util.LruCache as the Stripe SDK's image memory cache uses it (this IS one; the int is unused).
package cache;

import android.util.LruCache;

public class DbConfig extends LruCache<String, Object> {
    public DbConfig(int maxSize, int unused) {
        super(maxSize);
    }
}
