/*
 * Warns when frames with format -1 arrive quickly, at most once every five seconds. It keeps the
 * times of the last five such frames and checks the span between the oldest and the newest.
 */
package app.vision;

import android.os.SystemClock;
import android.util.Log;

import app.common.LogHelper;
import app.common.Preconditions;
import app.dispatch2.FrameMetadata;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class StreamingFormatChecker {
  public static final LogHelper LOGGER = new LogHelper("StreamingFormatChecker", "");
  public final LinkedList<Long> frameTimestamps = new LinkedList<>();
  public long lastWarningTime = -1;

  public final void checkFrame(FrameMetadata frame) {
    // Only frames with format -1 are counted; any other format leaves the state untouched.
    if (frame.format != -1) {
      return;
    }
    long now = SystemClock.elapsedRealtime();
    this.frameTimestamps.add(now);
    if (this.frameTimestamps.size() > 5) {
      this.frameTimestamps.removeFirst();
    }
    if (this.frameTimestamps.size() == 5) {
      Long timestampHead = (Long) this.frameTimestamps.peekFirst();
      Preconditions.checkNotNull(timestampHead);
      // Example: frames at 0, 1000, 2000, 3000 and 4000 ms span 4000 ms, which is under 5000, so a
      // warning is logged at 4000. A frame at 5000 also spans 4000, but it comes only 1000 ms
      // after that warning, so nothing is logged.
      if (now - timestampHead.longValue() >= 5000
          || (this.lastWarningTime != -1
              && now - this.lastWarningTime < TimeUnit.SECONDS.toMillis(5L))) {
        return;
      }
      this.lastWarningTime = now;
      if (Log.isLoggable(LOGGER.tag, 5)) {
        Log.w(
            "StreamingFormatChecker",
            LOGGER.format(
                "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap"
                    + " object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21"
                    + " format for (legacy) camera API and directly pass down the byte array to ML Kit."));
      }
    }
  }
}
