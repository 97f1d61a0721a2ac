package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Interceptor of the kind-26 OkHttp client; sealing is done by api.ApiClient (see ProtocolInterceptor). */
public final class RequestEncryptInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
