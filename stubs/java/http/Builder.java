// Shrunk name of okhttp3.OkHttpClient.Builder (public fields proxy, timeouts in ms, interceptors; real() gives the real builder).
package http;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class Builder {
    public Proxy proxy;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    /**
     * Unlike OkHttp's typed interceptor list, this list accepts any object, and an entry that is
     * not an Interceptor fails only in real(), with ClassCastException.
     */
    public final ArrayList interceptors = new ArrayList();

    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .proxy(proxy)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : interceptors) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return real;
    }
}
