/*
 * Builds a FieldTag map during class initialization, nested eleven levels deep, with ArgHolder(1)
 * innermost and counts 2 through 11 added outward by createMapValue. It then registers with
 * Registry a separate one-level map holding ArgHolder(12). handle never returns normally; it
 * throws what ErrorFactory.create makes from the value.
 */
package app.icons2;

import java.util.Collections;
import java.util.HashMap;

import app.adapter.Registry;
import app.descriptor.Handler2;
import app.errors.ErrorFactory;
import app.icons.BuilderUtils;

public final class ClassRegistry implements Handler2 {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        HashMap map = BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class,
                BuilderUtils.createMapValue(BuilderUtils.singletonClassMap(FieldTag.class, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copies map into a new HashMap and wraps that copy read-only, so later changes to map do
        // not show through the wrapper.
        Collections.unmodifiableMap(new HashMap<>(map));
        Registry.register(BuilderUtils.singletonClassMap(FieldTag.class, new ArgHolder(12)));
    }

    @Override
    public final void handle(Object value, Object merger) {
        throw ErrorFactory.create(value);
    }
}
