// Invented name of androidx.lifecycle.ViewModel (see y2.V_2).
package lifecycle;

public abstract class ViewModel extends y2.V_2 {
}
