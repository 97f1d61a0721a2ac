// Other name of app.insets.InsetsControllerBase (androidx.core WindowInsetsControllerCompat.Impl; behaviour there).
package insets;

import android.view.Window;

public class InsetsControllerLegacy extends app.insets.InsetsControllerBase {
    public InsetsControllerLegacy(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
