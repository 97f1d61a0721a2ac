// Shrunk name of androidx.lifecycle.HasDefaultViewModelProviderFactory (getDefaultViewModelProviderFactory as f, getDefaultViewModelCreationExtras as g; the results take the type the caller asks for).
package y2;

public interface l_2 {
    /** getDefaultViewModelProviderFactory */
    <T> T f();

    /** getDefaultViewModelCreationExtras */
    <T> T g();
}
