// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint entry point (Hilt is not served): marker interface.
package app.inject.scope;

public interface ViewModelFactoryEntryPoint {
}
