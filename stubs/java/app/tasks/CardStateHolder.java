// Shrunk name of a listener registry guarded by lock (Play services task listener queue).
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class CardStateHolder {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
