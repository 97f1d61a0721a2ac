// Invented name of androidx.compose.ui.graphics.vector.VectorKt's EmptyPath (behaviour in Z0.B_2).
package app.vector;

import java.util.List;

import kotlin.collections.EmptyList;

public final class VectorDefaults {
    public static final EmptyList EMPTY = Z0.B_2.a;
    public static final EmptyList EMPTY_CLIP_PATH = Z0.B_2.a;
    public static final EmptyList EMPTY_PATH = Z0.B_2.a;
    public static final EmptyList Empty = Z0.B_2.a;
    public static final EmptyList defaultPath = Z0.B_2.a;
    public static final EmptyList emptyList = Z0.B_2.a;
    public static final EmptyList emptyNodes = Z0.B_2.a;
    public static final EmptyList emptyPath = Z0.B_2.a;
    public static final EmptyList emptyPathData = Z0.B_2.a;

    private VectorDefaults() {
    }

    public static List emptyPath() {
        return Z0.B_2.b();
    }
}
