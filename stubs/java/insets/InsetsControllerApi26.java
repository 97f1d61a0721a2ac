// Other name of app.insets.InsetsControllerApi26 (androidx.core WindowInsetsControllerCompat.Impl; behaviour there).
package insets;

import android.view.Window;

public class InsetsControllerApi26 extends app.insets.InsetsControllerApi26 {
    public InsetsControllerApi26(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
