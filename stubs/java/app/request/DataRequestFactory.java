// Stand-in for the Stripe SDK's fraud detection data request factory (not served): holds its context; no request is made here.
package app.request;

public class DataRequestFactory {
    public final android.content.Context context;

    public DataRequestFactory(android.content.Context context) {
        this.context = context;
    }
}
