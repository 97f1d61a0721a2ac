/*
 * Builds a GET analytics request whose URL carries the given params as a query string on a fixed
 * host, alongside caller-supplied headers. The URL, method and retry policy are computed once in
 * the constructor from params, and the ApiRequest getters just return them. Equality and hashing
 * use only params and headers, which stays consistent because every other field is either derived
 * from params or constant.
 */
package app.net;

import com.stripe.android.core.networking.StripeRequest$Method;
import com.stripe.android.core.networking.StripeRequest$MimeType;

import java.util.LinkedHashMap;
import java.util.Map;

import ranges.RetryPolicy;

import collections.ArrayUtil;
import collections.ListUtils;

import transform.Transformer;

public final class AnalyticsRequest extends ApiRequest {
    public final LinkedHashMap headers;
    public final LinkedHashMap params;
    public final StripeRequest$Method method;
    public final RetryPolicy retryPolicy;
    public final String url;

    public AnalyticsRequest(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.params = linkedHashMap;
        this.headers = linkedHashMap2;
        // Flattens the params map into entries and joins them with '&', passing each through
        // Transformer(10).
        String joinToString$default = ListUtils.joinToString$default(ParamUtils.flatten(null, ParamUtils.toHashMap(linkedHashMap)), "&", null, null, new Transformer(10), 30);
        // Falls back to an empty query so that the length check below can decide whether a query
        // part is added.
        if (joinToString$default == null) {
            joinToString$default = "";
        }
        this.method = StripeRequest$Method.GET;
        StripeRequest$MimeType mimeType = StripeRequest$MimeType.Form;
        // Built from 429, 429 and 1; getRetrySettings hands it back as the Iterable of retry
        // settings.
        this.retryPolicy = new RetryPolicy(429, 429, 1);
        // An empty query is turned into null instead of being joined as an empty part after '?'.
        this.url = ListUtils.joinToString$default(ArrayUtil.asList(new String[]{"https://q.stripe.com", joinToString$default.length() > 0 ? joinToString$default : null}), "?", null, null, null, 62);
    }

    @Override // app.net.ApiRequest
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnalyticsRequest) {
            AnalyticsRequest analyticsRequest = (AnalyticsRequest) obj;
            return this.params.equals(analyticsRequest.params) && this.headers.equals(analyticsRequest.headers);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "AnalyticsRequest(params=" + this.params + ", headers=" + this.headers + ")";
    }

    @Override // app.net.ApiRequest
    public final StripeRequest$Method getMethod() {
        return this.method;
    }

    @Override // app.net.ApiRequest
    public final Iterable getRetrySettings() {
        return this.retryPolicy;
    }

    @Override // app.net.ApiRequest
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining params, weighted by 31, with headers.
        return this.headers.hashCode() + (this.params.hashCode() * 31);
    }
}
