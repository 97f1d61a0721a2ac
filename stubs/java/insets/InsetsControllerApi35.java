// Other name of app.insets.InsetsControllerApi35 (androidx.core WindowInsetsControllerCompat.Impl; behaviour there).
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends app.insets.InsetsControllerApi35 {
    public InsetsControllerApi35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
