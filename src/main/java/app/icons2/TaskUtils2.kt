package app.icons2

import android.app.ActivityManager
import android.content.Context
import android.view.View
import android.view.ViewParent
import androidx.core.viewtree.R
import ui.paymentsheet.Activity2

object TaskUtils2 {
    /**
     * Returns the view's parent, or the disjoint parent stored in its tag when it has none.
     */
    fun findDisjointParent (view2: View): ViewParent? {
        // The real parent always wins; the tag is read only when the view has no parent. A tag
        // that is not a ViewParent gives null.
        return if (view2.parent ?: null != null)
            view2.parent
        else
            view2.getTag (R.id.view_tree_disjoint_parent) as? ViewParent
    }

    /**
     * Returns true if the current activity has an App Task associated to it by comparing their task IDs.
     */
    fun hasAppTaskForCurrentTask (activity2: Activity2): Boolean {
        val activityManager = activity2.getSystemService (Context.ACTIVITY_SERVICE) as ActivityManager
        val appTasks = activityManager.getAppTasks ()
        // With no app tasks there is nothing to match, so the answer is false.
        if (appTasks.isEmpty())
            return false
        // A match means some app task's persistentId equals this activity's taskId.
        val mTaskId = activity2.taskId
        return appTasks.any { appTask ->
            appTask.taskInfo.persistentId == mTaskId
        }
    }
}
