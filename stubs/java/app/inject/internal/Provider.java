// Stand-in for javax.inject.Provider as the generated components use it (Hilt/Dagger are not served): get() builds or returns the value (also a dagger Provider, mc.a_2).
package app.inject.internal;

public interface Provider extends javax.inject.Provider<Object>, mc.a_2 {
    @Override
    Object get();
}
