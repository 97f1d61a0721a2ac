// Shrunk name of several small library classes merged by the shrinker into one holder (type picks the case):
// a mutable reference cell (field value), the Lottie network cache (com.airbnb.lottie.network.NetworkCache:
// value is its LottieNetworkCacheProvider), and the argument pair of a provider (type 23).
package app.wrapper;

import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ArgHolder {
    public final int type;
    public Object value;

    public ArgHolder(int type) {
        this.type = type;
    }

    public ArgHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** NetworkCache.filenameForUrl: "lottie_cache_" + url without non-word characters + extension. */
    public static String cacheFileName(String url, FileExtension extension, boolean isTemp) {
        String ext = isTemp ? extension.tempExtension() : extension.extension;
        String name = url.replaceAll("\\W+", "");
        int maxLength = 242 - ext.length();
        if (name.length() > maxLength) {
            name = name.substring(0, maxLength);
        }
        return "lottie_cache_" + name + ext;
    }

    /** NetworkCache.parentDir: the provider's cache dir, created when missing. */
    public File getCacheDir() {
        File dir = ((LottieNetworkCacheProvider) value).getCacheDir();
        if (dir.isFile()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** NetworkCache.writeTempCacheFile: copies the stream into the temp file of url and returns it. */
    public File writeTempFile(String url, InputStream stream, FileExtension extension) throws IOException {
        File file = new File(getCacheDir(), cacheFileName(url, extension, true));
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } finally {
            stream.close();
        }
        return file;
    }
}
