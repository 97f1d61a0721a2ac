// Shrunk name of kotlinx.serialization.json.JsonElement (sealed there, so this holds one).
package json;

import kotlinx.serialization.json.JsonElement;

public final class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }
}
