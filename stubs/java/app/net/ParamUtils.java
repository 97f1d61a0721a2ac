// Stand-in for the Stripe SDK's QueryStringFactory (not served): flatten(keyPrefix, params) = the query parameters of nested
// maps and lists (key[sub], key[0]; null and "" give an empty value); toHashMap copies the params.
package app.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParamUtils {
    private ParamUtils() {
    }

    /** One query parameter; toString is the urlencoded key=value. */
    public static final class Parameter {
        public final String key;
        public final String value;

        public Parameter(String key, String value) {
            this.key = key;
            this.value = value;
        }

        private static String encode(String s) {
            try {
                return URLEncoder.encode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String toString() {
            return encode(key) + "=" + encode(value);
        }
    }

    public static Map toHashMap(Map params) {
        return params == null ? new LinkedHashMap() : new LinkedHashMap(params);
    }

    public static List flatten(String keyPrefix, Map params) {
        List<Parameter> out = new ArrayList<>();
        if (params == null) {
            return out;
        }
        for (Object o : params.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String key = String.valueOf(e.getKey());
            out.addAll(flattenValue(e.getValue(), keyPrefix == null ? key : keyPrefix + "[" + key + "]"));
        }
        return out;
    }

    private static List<Parameter> flattenValue(Object value, String keyPrefix) {
        List<Parameter> out = new ArrayList<>();
        if (value instanceof Map) {
            out.addAll(flatten(keyPrefix, (Map) value));
        } else if (value instanceof List) {
            List list = (List) value;
            if (list.isEmpty()) {
                out.add(new Parameter(keyPrefix, ""));
            } else {
                for (int i = 0; i < list.size(); i++) {
                    out.addAll(flattenValue(list.get(i), keyPrefix + "[" + i + "]"));
                }
            }
        } else {
            out.add(new Parameter(keyPrefix, value == null ? "" : value.toString()));
        }
        return out;
    }
}
