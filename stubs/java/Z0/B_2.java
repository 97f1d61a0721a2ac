// Shrunk name of androidx.compose.ui.graphics.vector.VectorKt (a: EmptyPath, b(): getEmptyPath()).
package Z0;

import java.util.List;

import kotlin.collections.EmptyList;

public final class B_2 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private B_2() {
    }

    public static List b() {
        return a;
    }
}
