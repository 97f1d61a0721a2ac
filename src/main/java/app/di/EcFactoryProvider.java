/*
 * Provider whose get() builds a new RetainedLifecycle on every call; it keeps no state of its own.
 */
package app.di;

import app.inject.internal.Provider;
import app.inject.scope.RetainedLifecycle;

public final class EcFactoryProvider implements Provider {
      @Override // Provider
      public final Object get() {
            return new RetainedLifecycle();
      }
}
