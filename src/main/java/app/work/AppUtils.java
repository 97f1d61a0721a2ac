/*
 * Static helpers for scheduling, rotation and view lookup. nextBackoffDelay returns an absolute
 * time rather than a duration, applying four rules in a fixed order, the first one that matches
 * deciding.
 */
package app.work;

import app.paths.PathFactory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.BackoffPolicy;

public abstract class AppUtils {
  public static long nextBackoffDelay(
          boolean backedOff,
          int runAttemptCount,
          BackoffPolicy backoffPolicy,
          long backoffDelay,
          long enqueuedAt,
          int generation,
          boolean isPeriodic,
          long periodDuration,
          long flexDuration,
          long flexInterval,
          long schedulingWindow) {
    // A scheduling window other than Long.MAX_VALUE wins for periodic work: generation 0 uses it
    // as is, later generations no earlier than enqueuedAt + 900000.
    if ((schedulingWindow != Long.MAX_VALUE) && isPeriodic) {
      if (generation == 0) {
        return schedulingWindow;
      }

      // Never earlier than 15 minutes after the enqueue time.
      long minimumDelay = 900000L + enqueuedAt;
      return Math.max(minimumDelay, schedulingWindow);
    }

    if (backedOff) {
      // Linear multiplies by the attempt count; otherwise the delay doubles, so backoffDelay 30000
      // at attempt 3 gives 30000 * 2^2 = 120000. Delays over 18000000 are clamped before
      // enqueuedAt is added.
      final long delay =
          backoffPolicy == BackoffPolicy.LINEAR
              ? backoffDelay * runAttemptCount
              : (long) Math.scalb(backoffDelay, runAttemptCount - 1);
      final long nextTime = enqueuedAt + (delay > 18000000 ? 18000000 : delay);
      return nextTime;
    }

    if (isPeriodic) {
      // Generation 0 waits periodDuration, later generations flexInterval.
      long delay = enqueuedAt + (generation == 0 ? periodDuration : flexInterval);
      if ((flexDuration != flexInterval) && (generation == 0)) {
        // Apply flex time if any.
        delay += (flexInterval - flexDuration);
      }
      return delay;
    }

    // An enqueuedAt of -1 yields Long.MAX_VALUE instead of a sum.
    long nextEnqueueTime = Long.MAX_VALUE;
    if (enqueuedAt != -1) {
      nextEnqueueTime = enqueuedAt + periodDuration;
    }

    return nextEnqueueTime;
  }
  public static Boolean cachedFlag;
  public static Context appContext;


  public static int toQuarterTurns(int rotation) {
    switch (rotation) {
      case 0:
        return 0;
      case 90:
        return 1;
      case 180:
        return 2;
      case 270:
        return 3;
      default:
        // Only 0, 90, 180 and 270 are accepted; 360 or -90 throw.
        throw new IllegalArgumentException(PathFactory.join(rotation, "Invalid rotation: "));
    }
  }

  /**
   * Searches v's children only, returning the first child's findViewById match in child order; a
   * non-ViewGroup v or no match gives null.
   */
  public static View findChildView(View v, int id) {
    if (!(v instanceof ViewGroup)) {
      return null;
    }

    ViewGroup vg = (ViewGroup) v;
    int childrenCount = vg.getChildCount();

    for (int i = 0; i < childrenCount; i++) {
      View child = vg.getChildAt(i);
      View view = child.findViewById(id);
      if (view != null) {
        return view;
      }
    }

    return null;
  }
}
