// Invented name of androidx.recyclerview.widget.OrientationHelper (its constructor is private, so the real helper is held in real):
// getViewStart/End = getDecoratedStart/End, getContentStart = getStartAfterPadding, getTotalSpace.
package app.layout;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public class LayoutOrientation {
    public final OrientationHelper real;

    public LayoutOrientation(OrientationHelper real) {
        this.real = real;
    }

    public int getViewStart(View view) {
        return real.getDecoratedStart(view);
    }

    public int getViewEnd(View view) {
        return real.getDecoratedEnd(view);
    }

    public int getContentStart() {
        return real.getStartAfterPadding();
    }

    public int getTotalSpace() {
        return real.getTotalSpace();
    }
}
