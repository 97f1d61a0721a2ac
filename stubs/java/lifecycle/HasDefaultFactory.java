// Invented name of androidx.lifecycle.HasDefaultViewModelProviderFactory (see y2.l_2; implement either name of each member).
package lifecycle;

public interface HasDefaultFactory extends y2.l_2 {
    default <T> T getDefaultViewModelProviderFactory() {
        return f();
    }

    default <T> T getDefaultViewModelCreationExtras() {
        return g();
    }

    @Override
    default <T> T f() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    default <T> T g() {
        return getDefaultViewModelCreationExtras();
    }
}
