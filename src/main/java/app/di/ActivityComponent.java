/*
 * Holds the per-activity dependency state: a reference to the parent ApplicationComponent and a
 * provider of RetainedLifecycle objects, made by wrapping EcFactoryProvider with Providers.cached.
 */
package app.di;

import app.inject.component.RetainedEntryPoint;
import app.inject.component.RetainedLifecycleEntryPoint;
import app.inject.core.GeneratedComponent;
import app.inject.internal.Provider;
import app.inject.internal.Providers;

public final class ActivityComponent
        implements RetainedEntryPoint, RetainedLifecycleEntryPoint, GeneratedComponent {
      public final ActivityComponent self = this;
      public final ApplicationComponent applicationComponent;
      public final Provider factoryProvider;

      public ActivityComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
            // The wrapped provider is built once per component, so every caller that reads
            // factoryProvider from this component gets the same wrapper instance.
            this.factoryProvider = Providers.cached(new EcFactoryProvider());
      }
}
