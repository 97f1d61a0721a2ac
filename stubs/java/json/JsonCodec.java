// Invented name of com.google.gson.Gson (final, so this holds one: gson). The 4-argument form is what
// GsonBuilder.create() passes: excluder, instance creators, the combined factories (in use order), reflection filters.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class JsonCodec {
    public final Gson gson;

    public JsonCodec() {
        gson = new Gson();
    }

    public JsonCodec(registry.TypeRegistry excluder, Map instanceCreators, List factories, List filters) {
        GsonBuilder builder = new GsonBuilder();
        for (Object entry : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        // GsonBuilder reverses its list again, so the factories go in last to first.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        for (Object filter : filters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        gson = builder.create();
    }
}
