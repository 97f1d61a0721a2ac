/*
 * Static pass-through helpers for platform calls on a job scheduler, an activity, a cursor-info
 * builder and a search bar.
 */
package app.util.state;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

import com.google.android.material.search.SearchBar;

public abstract class SystemHelpers {
    public static JobScheduler workScheduler(JobScheduler jobScheduler) {
        // Returns a scheduler scoped to the androidx.work.systemjobscheduler namespace, so jobs
        // seen through it stay apart from the default namespace.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void overrideTransition(Activity activity, int enterAnim, int exitAnim) {
        activity.overrideActivityTransition(1, enterAnim, exitAnim);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
                                     float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void setHandwritingOffsets(SearchBar searchBar, float leftOffset,
                                              float rightOffset) {
        // Only the left and right offsets are set; top and bottom are fixed at zero.
        searchBar.setHandwritingBoundsOffsets(leftOffset, 0.0f, rightOffset, 0.0f);
    }
}
