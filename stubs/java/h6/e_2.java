// Shrunk name of com.google.gson.Gson (final: the real one in field real): c = fromJson(json, typeToken), f = toJson(value).
package h6;

public class e_2 {
    public final com.google.gson.Gson real = new com.google.gson.Gson();

    public Object c(String json, o6.a_2 typeToken) {
        return real.fromJson(json, typeToken.real);
    }

    public String f(Object value) {
        return real.toJson(value);
    }
}
