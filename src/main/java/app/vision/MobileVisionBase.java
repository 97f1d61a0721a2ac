/*
 * Base class for detectors that share a reference-counted model resource. Construction takes a
 * reference and starts loading the model on the given executor, and load failures are logged on
 * the main thread. close() runs once, either from a caller or when the observed lifecycle reaches
 * ON_DESTROY, and hands release work to the resource's queue.
 */
package app.vision;

import androidx.lifecycle.Lifecycle;

import app.common.LogHelper;
import app.detector.ModelResource;
import app.galdelia.util.ObjectHolder;
import app.lifecycle.LifecycleObserver;
import app.lifecycle.OnEvent;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;
import app.wrapper.ResultCallback;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
  public static final LogHelper LOGGER = new LogHelper("MobileVisionBase", "");
  public final AtomicBoolean closed;

  public final ModelResource modelResource;
  public final ObjectHolder taskQueue;
  public final Executor executor;

  public MobileVisionBase(ModelResource modelResource, Executor executor) {
    this.closed = new AtomicBoolean(false);
    this.modelResource = modelResource;
    this.taskQueue = new ObjectHolder(26, false);
    this.executor = executor;
    // The reference is taken before loading, so the count is positive when close() checks it.
    modelResource.refCount.incrementAndGet();
    Task task =
        modelResource.load(
            executor,
            NoOpCallable.INSTANCE,
            (ResultCallback) this.taskQueue.target);
    task.getClass();
    task.addOnFailureListener(TaskExecutors.MAIN_THREAD, ModelPreloadRegistrar.INSTANCE);
  }

  @Override
  @OnEvent(Lifecycle.Event.ON_DESTROY)
  public synchronized void close() {
    // getAndSet makes repeated or concurrent calls return early after the first.
    if (this.closed.getAndSet(true)) {
      return;
    }
    this.taskQueue.resetCallback();
    ModelResource modelResource = this.modelResource;
    Executor executor = this.executor;

    // Closing against a count of zero or less throws IllegalStateException.
    if (modelResource.refCount.get() <= 0) {
      throw new IllegalStateException();
    }
    TaskCompletionSource completionSource = new TaskCompletionSource();
    modelResource.queue.enqueue(
        new com.google.mlkit.common.sdkinternal.b_2(modelResource, completionSource), executor);
  }
}
