// Stand-in for firebase-encoders' FieldDescriptor (not served): a field name and its annotation properties.
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * Firebase keeps this constructor private, behind FieldDescriptor.of and its builder; this
     * stub's is public.
     */
    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : properties;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && ((FieldDescriptor) o).name.equals(name)
                && ((FieldDescriptor) o).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
