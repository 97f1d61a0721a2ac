// Invented name of androidx.compose.ui.graphics.vector.VectorKt's EmptyPath (behaviour in Z0.B_2).
package vector;

import java.util.List;

import kotlin.collections.EmptyList;

public final class VectorDefaults {
    public static final EmptyList EMPTY_LIST = Z0.B_2.a;
    public static final EmptyList EMPTY_PATH = Z0.B_2.a;
    public static final EmptyList emptyPath = Z0.B_2.a;

    private VectorDefaults() {
    }

    public static List emptyPath() {
        return Z0.B_2.b();
    }
}
