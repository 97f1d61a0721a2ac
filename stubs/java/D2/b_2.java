// Shrunk name of androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (a is the instance: creates by the no-argument constructor).
package D2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements y2.X_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
