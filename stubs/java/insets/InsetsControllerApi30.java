// Other name of app.insets.InsetsControllerApi30 (androidx.core WindowInsetsControllerCompat.Impl; behaviour there).
package insets;

import android.view.Window;

public class InsetsControllerApi30 extends app.insets.InsetsControllerApi30 {
    public InsetsControllerApi30(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
