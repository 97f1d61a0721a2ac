// Shrunk name of compose-ui's internal AndroidContentCaptureManager (stand-in: c() = its current semantics nodes by id, b(id) = get).
package androidx.compose.ui.contentcapture;

import android.util.SparseArray;

public class b_2 {
    private final Nodes nodes = new Nodes();

    public Nodes c() {
        return nodes;
    }

    public static final class Nodes {
        public final SparseArray<Object> map = new SparseArray<>();

        public Object b(int id) {
            return map.get(id);
        }
    }
}
