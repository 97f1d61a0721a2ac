/*
 * Callable that returns null, passed as the load task when MobileVisionBase starts preloading its
 * model.
 */
package app.vision;

import app.common.LogHelper;

import java.util.concurrent.Callable;

public final class NoOpCallable implements Callable {
  public static final NoOpCallable INSTANCE = new NoOpCallable();

  @Override
  public final Object call() {
    LogHelper logger = MobileVisionBase.LOGGER;
    return null;
  }
}
