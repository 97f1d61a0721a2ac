package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * First interceptor of the OkHttp client that DependencyProvider kind 26 builds. The backend calls
 * themselves go through api.ApiClient, which seals and opens each packet (HSCrypto), so the chain is
 * handed on unchanged.
 */
public final class ProtocolInterceptor implements Interceptor {
    public final int kind;

    public ProtocolInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
