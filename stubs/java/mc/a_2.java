// Shrunk name of dagger.internal.Provider (Dagger is not served; app.inject.internal.Provider is a Provider of this name too).
package mc;

public interface a_2 {
    Object get();
}
