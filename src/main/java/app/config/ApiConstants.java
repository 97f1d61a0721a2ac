package app.config;

/**
 * Addresses of the backend. baseUrl starts at the setting api.base.url (default
 * https://api.example) and is replaced by the domain that DomainChecker chooses.
 */
public final class ApiConstants {
    public static volatile String baseUrl = System.getProperty("api.base.url", "https://api.example");

    public static final String DOWNLOAD_BASE_URL = System.getProperty("api.download.url", "https://download.example");

    private ApiConstants() {
    }

    /**
     * The url of a chosen domain: https unless the setting api.domain.scheme says otherwise, on
     * the port of the setting api.domain.port when one is given.
     */
    public static String urlOf(String domain) {
        String scheme = System.getProperty("api.domain.scheme", "https");
        String port = System.getProperty("api.domain.port");
        return scheme + "://" + domain + (port == null ? "" : ":" + port);
    }
}
