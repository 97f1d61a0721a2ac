// Shrunk name of androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private there: a stand-in for its state, as the app's
// copy of its pre-dispatch reads it): a views with listeners, b captured keys (key code -> view), c last pre-dispatched event;
// d the views that have listeners.
package i2;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class N_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
