// Readable name of androidx.activity.result.ActivityResultLauncher (holds the real launcher in
// `real`; every call goes to it). The shrunk name f.d_2 extends it.
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PickerLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public PickerLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
