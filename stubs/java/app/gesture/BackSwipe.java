// Invented name of androidx.activity.BackEventCompat (final class: holds the real event): progress, swipeEdge (0 = left edge).
package app.gesture;

import androidx.activity.BackEventCompat;

public final class BackSwipe {
    public final BackEventCompat real;
    public final float progress;
    public final int swipeEdge;

    public BackSwipe(BackEventCompat real) {
        this.real = real;
        this.progress = real.getProgress();
        this.swipeEdge = real.getSwipeEdge();
    }
}
