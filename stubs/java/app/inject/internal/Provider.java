// Stand-in for javax.inject.Provider as the generated components use it (Hilt/Dagger are not served): get() builds or returns the value.
package app.inject.internal;

public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
