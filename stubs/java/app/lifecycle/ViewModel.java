// Invented name of androidx.lifecycle.ViewModel (see y2.V_2).
package app.lifecycle;

public abstract class ViewModel extends lifecycle.ViewModel {
}
