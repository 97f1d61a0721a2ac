// Shrunk name of androidx.activity.result.ActivityResultLauncher (as launcher.PickerLauncher: holds
// the real launcher).
package f;

import androidx.activity.result.ActivityResultLauncher;

public class d_2 extends launcher.PickerLauncher {
    @SuppressWarnings("rawtypes")
    public d_2(ActivityResultLauncher real) {
        super(real);
    }
}
