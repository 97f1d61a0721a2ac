// Invented name of androidx.lifecycle.SavedStateHandle (see y2.M_2).
package lifecycle;

public class SavedStateHandle extends y2.M_2 {
    public SavedStateHandle(androidx.lifecycle.SavedStateHandle real) {
        super(real);
    }

    public SavedStateHandle() {
        super();
    }
}
