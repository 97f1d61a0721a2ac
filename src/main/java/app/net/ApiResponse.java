/*
 * Holds a received HTTP response's status code, body and header map, and derives the success flag,
 * error flag and request id from them once, at construction. getHeader is the shared lookup, used
 * both by the constructor for Request-Id and by callers. Equality and hashing cover status, body
 * and headers only, since the derived fields follow from those.
 */
package app.net;

import app.util.Intrinsics;

import text.StringUtils;
import text.TextHelper;

import collections.ListUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ApiResponse {
    public final String body;
    public final Map headers;
    public final boolean isError;
    public final boolean isSuccessful;
    public final int statusCode;
    public final RequestId requestId;

    public ApiResponse(int i, String str, Map map) {
        this.statusCode = i;
        this.body = str;
        this.headers = map;
        boolean z = false;
        // Success means exactly 200, while error means outside 200..299, so a 204 is neither
        // successful nor an error.
        this.isSuccessful = 200 == i;
        if (200 > i || i >= 300) {
            z = true;
        }
        this.isError = z;
        Object obj = null;
        // Takes the first value of the Request-Id header; a blank or absent value leaves requestId
        // null.
        List header = getHeader("Request-Id");
        if (header != null) {
            obj = ListUtils.first(header);
        }
        String str2 = (String) obj;
        if (str2 == null || TextHelper.isBlank(str2)) {
            str2 = null;
        }
        this.requestId = str2 != null ? new RequestId(str2) : null;
    }

    // Header names are matched case-insensitively.
    public final List getHeader(String str) {
        Object obj;
        Iterator it = this.headers.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Stops at the first entry, in map iteration order, whose key matches and returns its
            // value list; null when no key matches.
            if (StringUtils.equals((String) ((Map.Entry) obj).getKey(), str, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (List) entry.getValue();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApiResponse) {
            ApiResponse apiResponse = (ApiResponse) obj;
            return this.statusCode == apiResponse.statusCode && Intrinsics.areEqual(this.body, apiResponse.body) && this.headers.equals(apiResponse.headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Integer.hashCode(this.statusCode) * 31) + (this.body == null ? 0 : this.body.hashCode());
        return (hashCode * 31) + this.headers.hashCode();
    }

    @Override
    public final String toString() {
        // Only the request id and status code appear here, not the body or headers.
        return "Request-Id: " + this.requestId + ", Status Code: " + this.statusCode;
    }
}
