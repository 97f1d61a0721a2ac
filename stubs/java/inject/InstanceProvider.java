// Shrunk name of javax.inject.Provider as the app names it (this IS one).
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
