// Shrunk name of com.google.firebase.encoders.FieldDescriptor (name, properties) as built by its builder.
package app.descriptor;

import java.util.Map;

public class FieldSpec {
    public final String name;
    public final Map<?, ?> properties;

    public FieldSpec(String name, Map<?, ?> properties) {
        this.name = name;
        this.properties = properties;
    }
}
