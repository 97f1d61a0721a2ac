// Another name of the Stripe SDK's CardAccountRangeRepository.Factory (see cardaccount.CardAccountRangeRepositoryFactory).
package cards;

public interface CardAccountRangeRepositoryFactory extends cardaccount.CardAccountRangeRepositoryFactory {
}
