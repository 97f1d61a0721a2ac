// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (Hilt is not served): the view-model component's providers.
package ec;

public interface d_2 {
}
