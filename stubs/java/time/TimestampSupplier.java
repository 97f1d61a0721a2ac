// Stand-in for the Stripe SDK's timestamp supplier (kotlin () -> Long) as the app names it.
package time;

public interface TimestampSupplier {
    Object get();
}
