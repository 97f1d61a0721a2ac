/*
 * Callable with two modes, chosen by the constructor. Kind 0 runs a detector task's model on one
 * frame inside a timing span. Kind 1 runs a work query and reads its first column as a boolean.
 * The argument and closeable fields hold that mode's inputs, so their types depend on the kind.
 * For kind 1, finalize() releases the query once the callable is collected.
 */
package app.vision;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import app.detector.DetectorTask;
import app.dispatch2.FrameMetadata;
import app.icons2.ByteArrayConverter;
import app.icons2.ConstantsHolder;
import app.icons2.FrameTimer;
import app.icons2.UnusedTagTrace;
import app.multi.WorkDao;
import app.query.WorkQuery;

import com.google.mlkit.common.MlKitException;

import java.io.Closeable;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class WrappedCallable implements Callable {
  public final int kind;
  public final Object argument;
  public final Closeable closeable;

  public WrappedCallable(DetectorTask task, FrameMetadata metadata) {
    this.kind = 0;
    this.closeable = task;
    this.argument = metadata;
  }

  @Override
  public final Object call() throws MlKitException {
    Object result;
    Closeable target = this.closeable;
    Object metadata = this.argument;
    switch (this.kind) {
      case 0:
        FrameMetadata frameMetadata = (FrameMetadata) metadata;
        DetectorTask detectorTask = (DetectorTask) target;
        HashMap hashMap = FrameTimer.registry;
        ByteArrayConverter.ensureDefaultInstance();
        int integer = ConstantsHolder.defaultValue;
        ByteArrayConverter.ensureDefaultInstance();
        boolean parsed = Boolean.parseBoolean("");
        FrameTimer timer;
        // When parsed is true, a timer is created once per name in the shared registry and reused.
        // Otherwise the shared UNUSED_TAG timer is used.
        if (parsed) {
          HashMap hashMap2 = FrameTimer.registry;
          if (hashMap2.get("detectorTaskWithResource#run") == null) {
            hashMap2.put("detectorTaskWithResource#run", new FrameTimer("detectorTaskWithResource#run"));
          }
          timer = (FrameTimer) hashMap2.get("detectorTaskWithResource#run");
        } else {
          timer = UnusedTagTrace.UNUSED_TAG;
        }
        timer.start2();
        try {
          result = detectorTask.modelResource.detect(frameMetadata);
        } catch (Throwable th) {
          // On failure the timer is still closed. Any error from closing is attached to the
          // original error, and the original is what propagates.
          try {
            timer.close();
          } catch (Throwable closeError) {
            // addSuppressed is looked up reflectively
            try {
              Object[] objArr = {closeError};
              Class[] paramTypes = {Throwable.class};
              Throwable.class.getDeclaredMethod("addSuppressed", paramTypes).invoke(th, objArr);
            } catch (Exception ignored) {
            }
          }
          throw th;
        }
        timer.close();
        return result;

      default:
        WorkDao dao = (WorkDao) metadata;
        WorkDatabase_Impl database = dao.database;
        WorkQuery query = (WorkQuery) target;
        Cursor cursor =
            androidx.room.util.a_2.e(database, query, false);
        try {
          // The result is true only when the first row's first column is non-zero. No rows gives
          // false, and the cursor is closed either way.
          if (cursor.moveToFirst()) {
            int i = cursor.getInt(0);
            result = Boolean.valueOf(i != 0);
          } else {
            result = Boolean.FALSE;
          }
          return result;
        } finally {
          cursor.close();
        }
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch (this.kind) {
      // Only kind 1 holds a query to release; kind 0 just defers to Object.finalize.
      case 1:
        ((WorkQuery) this.closeable).release();
        break;
      default:
        super.finalize();
        break;
    }
  }

  public WrappedCallable(WorkDao dao, WorkQuery query) {
    this.kind = 1;
    this.argument = dao;
    this.closeable = query;
  }
}
