// Stand-in for the Stripe SDK's image disk cache initializer (not served): opens the DiskCache in <cacheDir>/stripe_image_cache
// with the given size, two values per entry; null when it cannot be opened.
package images;

import android.content.Context;
import android.util.Log;

import diskcache.DiskCache;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public class DiskCacheInit implements Function0<Object> {
    public final Object owner;
    public final Context context;
    public final long maxSize;

    public DiskCacheInit(Object owner, Context context, long maxSize) {
        this.owner = owner;
        this.context = context;
        this.maxSize = maxSize;
    }

    @Override
    public Object invoke() {
        try {
            return new DiskCache(new File(context.getCacheDir(), "stripe_image_cache"), maxSize, 2);
        } catch (IOException e) {
            Log.e("stripe_image_disk_cache", "error opening cache", e);
            return null;
        }
    }
}
