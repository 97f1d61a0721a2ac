// Invented name of androidx.lifecycle.ViewModel (see y2.V_2; the Stripe address element's view model extends it).
package viewmodel;

public abstract class BaseViewModel extends app.lifecycle.ViewModel {
}
