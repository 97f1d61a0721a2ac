// Invented name of com.nimbusds.jose.util.JSONObjectUtils (key first, then the object; getGeneric is the served class's private typed read).
package json;

import com.nimbusds.jose.util.JSONObjectUtils;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(String key, Map map) throws ParseException {
        return JSONObjectUtils.getString(map, key);
    }

    public static long getLong(String key, Map map) throws ParseException {
        return JSONObjectUtils.getLong(map, key);
    }

    public static List<String> getStringList(String key, Map map) throws ParseException {
        return JSONObjectUtils.getStringList(map, key);
    }

    public static Map getJsonObject(String key, Map map) throws ParseException {
        return JSONObjectUtils.getJSONObject(map, key);
    }

    public static Object getGeneric(Map map, String key, Class type) throws ParseException {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (!type.isAssignableFrom(value.getClass())) {
            throw new ParseException("Unexpected type of JSON object member with key " + key, 0);
        }
        return value;
    }
}
