// Shrunk name of kotlin.collections.CollectionsKt's createListBuilder() / build(builder): a kotlin ListBuilder and its sealed list.
package app.builders;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class DbConfig {
    private DbConfig() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
