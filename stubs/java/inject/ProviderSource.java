// Invented name of javax.inject.Provider as app.dispatch3.DependencyFactory passes it on unresolved (an inject.LazyProvider).
package inject;

public interface ProviderSource extends inject.LazyProvider {
}
