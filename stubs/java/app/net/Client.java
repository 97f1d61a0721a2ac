// Stand-in for the Stripe SDK's request headers factory (not served): build(idempotencyKey) = the headers every Stripe request sends.
package app.net;

import java.util.LinkedHashMap;
import java.util.Map;

public class Client {
    public Map build(String idempotencyKey) {
        Map headers = new LinkedHashMap();
        headers.put("Accept-Charset", "UTF-8");
        if (idempotencyKey != null) {
            headers.put("Idempotency-Key", idempotencyKey);
        }
        return headers;
    }
}
