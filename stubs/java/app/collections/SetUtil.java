// Shrunk name of kotlin.collections.SetsKt's build(SetBuilder): seals the builder (itself, or the empty one).
package app.collections;

import kotlin.collections.builders.SetBuilder;

public final class SetUtil {
    private SetUtil() {
    }

    public static SetBuilder build(SetBuilder builder) {
        return (SetBuilder) builder.build();
    }
}
