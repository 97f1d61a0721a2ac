// Another name of javax.inject.Provider as the app names it (see inject.InstanceProvider).
package providers;

public interface Provider extends app.inject.InstanceProvider {
}
