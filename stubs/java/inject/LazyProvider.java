// Invented name of dagger.internal.Provider (see mc.a_2) as app.dispatch3.DependencyFactory types its slots.
package inject;

public interface LazyProvider extends mc.a_2 {
}
