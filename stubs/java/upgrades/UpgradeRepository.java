// Invented name of a Dagger factory of the Stripe SDK (not served) as app.dispatch3.DependencyFactory types one slot: a provider (inject.LazyProvider).
package upgrades;

public interface UpgradeRepository extends inject.LazyProvider {
}
