package app.network;

import api.RemoteService;

/**
 * Builds the backend services that the view models' repositories use. One client, RemoteService,
 * answers every service interface; it sends to ApiConstants.baseUrl, or to the base url given to
 * buildRetrofit.
 */
public final class ApiServiceFactory {
    private ApiServiceFactory() {
    }

    public static <T> T createService(Class<T> service) {
        return service.cast(new RemoteService(null));
    }

    public static ServiceBuilder buildRetrofit(String baseUrl) {
        return new ServiceBuilder(baseUrl);
    }

    /** Services bound to one base url. */
    public static final class ServiceBuilder {
        private final String baseUrl;

        ServiceBuilder(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public <T> T create(Class<T> service) {
            return service.cast(new RemoteService(baseUrl));
        }
    }
}
