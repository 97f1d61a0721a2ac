/*
 * Checks a pointer event's MotionEvent classification for the value 2, and holds a shared
 * zero-length stack trace array.
 */
package app.scroll;

import android.os.Build;
import android.view.MotionEvent;

import pointer.PointerEvent;

public abstract class MotionEventUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final boolean isScrollGesture(PointerEvent event) {
        int classification;
        int i = Build.VERSION.SDK_INT;
        MotionEvent motionEvent;
        // MotionEvent classifications exist from API 29 on
        if (i >= 29 && (motionEvent = event.getMotionEvent()) != null) {
            classification = motionEvent.getClassification();
        } else {
            classification = 0;
        }
        // Before API 29, or with no MotionEvent, classification stays 0, so the result is false.
        if (classification == 2) {
            return true;
        }
        return false;
    }
}
