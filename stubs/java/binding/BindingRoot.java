// Stand-in for androidx.viewbinding.ViewBinding (not served): getRoot() = the binding's root view.
package binding;

public interface BindingRoot {
    android.view.View getRoot();
}
