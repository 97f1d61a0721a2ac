/*
 * Defines the contract for a request: subclasses must supply headers, method, URL and retry
 * settings, while params, body presence and body writing default to null, false and a no-op.
 */
package app.net;

import com.stripe.android.core.exception.InvalidRequestException;
import com.stripe.android.core.networking.StripeRequest$Method;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public abstract class ApiRequest {
    public abstract Map getHeaders();

    public Map getParams() {
        return null;
    }

    public abstract StripeRequest$Method getMethod();

    public abstract String getUrl();

    public boolean hasBody() {
        return false;
    }

    public void writeBody(OutputStream outputStream) throws InvalidRequestException, IOException {
    }

    public abstract Iterable getRetrySettings();
}
