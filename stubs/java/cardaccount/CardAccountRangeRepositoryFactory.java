// Renamed form of the Stripe SDK's CardAccountRangeRepository.Factory (stand-in, not served): only the name, the app's files hold it and pass it on.
package cardaccount;

public interface CardAccountRangeRepositoryFactory {
}
