// Shrunk name of kotlinx.serialization.json.Json (DEFAULT = Json.Default; decode = decodeFromString). A decoded JsonObject comes
// back as a JsonMap over it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy<?> strategy, String text) {
        Object value = json.decodeFromString(strategy, text);
        return value instanceof JsonObject ? new JsonMap((JsonObject) value) : value;
    }

    /** decodeFromString under its other shrunk name. */
    public Object b(DeserializationStrategy<?> strategy, String text) {
        return decode(strategy, text);
    }
}
