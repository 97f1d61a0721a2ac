// Invented name of javax.inject.Provider as the generated factories use it (see app.inject.internal.Provider).
package inject;

public interface Supplier extends app.inject.internal.Provider {
}
