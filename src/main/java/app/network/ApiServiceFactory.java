package app.network;

import api.RemoteService;

import app.lang.Lazy;

/**
 * Builds the backend services that the view models' repositories use. One client, RemoteService,
 * answers every service interface; it sends to ApiConstants.baseUrl, or to the base url given to
 * buildRetrofit.
 */
public final class ApiServiceFactory {
    /** The shared client, built on first use. */
    public static final Lazy lazyInstance = new Lazy() {
        private volatile Object value;

        @Override
        public Object getValue() {
            Object v = value;
            if (v == null) {
                synchronized (this) {
                    if (value == null) {
                        value = new RemoteService(null);
                    }
                    v = value;
                }
            }
            return v;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };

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
