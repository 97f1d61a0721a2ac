// Invented name of javax.inject.Provider (see app.inject.internal.Provider).
package inject;

public interface Provider extends app.inject.internal.Provider, LazyProvider {
}
