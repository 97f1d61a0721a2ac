// Shrunk name of okhttp3.OkHttpClient (built from the shrunk Builder's settings).
package http;

public class Client extends okhttp3.OkHttpClient {
    public Client(http.Builder builder) {
        super(builder.real());
    }
}
