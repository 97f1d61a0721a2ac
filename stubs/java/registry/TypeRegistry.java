// Shrunk name of com.google.gson.internal.Excluder (DEFAULT: the real Excluder.DEFAULT, kept in excluder).
package registry;

import com.google.gson.internal.Excluder;

public final class TypeRegistry {
    public static final TypeRegistry DEFAULT = new TypeRegistry(Excluder.DEFAULT);

    public final Excluder excluder;

    private TypeRegistry(Excluder excluder) {
        this.excluder = excluder;
    }
}
