/*
 * Application-level component that keeps the AppContextModule and offers a static factory for the
 * user ApiRepository, which ScreenProvider uses for several view models.
 */
package app.di;

import app.api.UserApi;
import app.icons.ProviderUtils;
import app.inject.component.SingletonEntryPoint;
import app.inject.core.GeneratedComponent;
import app.module.AppContextModule;
import app.network.ApiServiceFactory;
import com.milatro.vpn.gp.network.repository.ApiRepository;

public final class ApplicationComponent implements ArgHolder, SingletonEntryPoint, GeneratedComponent {

      public final AppContextModule daggerFactory;
      public final ApplicationComponent self = this;

      public ApplicationComponent(AppContextModule daggerFactory) {
            this.daggerFactory = daggerFactory;
      }

      /**
       * Each call creates a UserApi service through ApiServiceFactory and wraps it in a new
       * ApiRepository tagged 6. It reads no instance state.
       */
      public static ApiRepository provideNetworkRepository() {
            UserApi userApi = (UserApi) ApiServiceFactory.createService(UserApi.class);
            ProviderUtils.checkProvidesNotNull(userApi);
            return new ApiRepository(6, userApi);
      }
}
