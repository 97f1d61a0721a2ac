// Another name of javax.inject.Provider as the app names it (see inject.InstanceProvider).
package app.inject;

public interface InstanceProvider extends inject.InstanceProvider<Object> {
}
