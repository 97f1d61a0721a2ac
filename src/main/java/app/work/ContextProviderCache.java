/*
 * Lazily created shared ContextProvider: the first providerFor call, under a lock on INSTANCE,
 * wraps the application context, or the given one if that is null. Later calls return the same
 * provider and ignore their argument.
 */
package app.work;

import android.content.Context;

public final class ContextProviderCache {
  public static final ContextProviderCache INSTANCE = new ContextProviderCache();

  public ContextProvider provider = null;

  public static ContextProvider providerFor(Context context) {
    synchronized (INSTANCE) {
      if (INSTANCE.provider == null) {
        if (context.getApplicationContext() != null) {
          context = context.getApplicationContext();
        }
        INSTANCE.provider = new ContextProvider(context);
      }
      return INSTANCE.provider;
    }
  }
}
