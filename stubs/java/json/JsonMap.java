// Shrunk name of kotlinx.serialization.json.JsonObject (final there, so this hands on to one); get gives the element as a JsonNode.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonMap {
    public static final Companion Companion = new Companion();

    public final JsonObject real;

    public JsonMap(JsonObject real) {
        this.real = real;
    }

    public Object get(Object key) {
        JsonElement element = real.get(key);
        return element == null ? null : new JsonNode(element);
    }

    public static final class Companion {
        public KSerializer<JsonObject> serializer() {
            return JsonObject.Companion.serializer();
        }
    }
}
