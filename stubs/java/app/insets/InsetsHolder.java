// Stand-in for a view's insets dispatcher as the insets listener reads it: the last combined system / IME insets and the listeners.
package app.insets;

import androidx.core.graphics.Insets;

import java.util.ArrayList;
import java.util.List;

public class InsetsHolder {
    public Insets lastSystemInset;
    public Insets lastImeInset;
    public final List<Object> listeners = new ArrayList<>();
}
