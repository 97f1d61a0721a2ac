// Invented name of a view model that an initializer factory builds (viewModelFactory { initializer { ... } }); it holds nothing.
package viewmodels;

public final class RegisteredViewModel extends y2.V_2 {
}
