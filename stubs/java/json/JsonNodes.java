// Shrunk name of kotlinx.serialization.json.JsonElementKt (toPrimitive = getJsonPrimitive, textOrNull = getContentOrNull).
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonNodes {
    private JsonNodes() {
    }

    public static JsonPrimitive toPrimitive(JsonNode node) {
        return JsonElementKt.getJsonPrimitive(node.element);
    }

    public static String textOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
