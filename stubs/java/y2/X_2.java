// Shrunk name of androidx.lifecycle.ViewModelProvider.Factory (extends the real one; create(Class, CreationExtras) as b over the first commit's viewmodel.MutableCreationExtras). b and create hand on to each other: implement either.
package y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import viewmodel.MutableCreationExtras;

public interface X_2 extends androidx.lifecycle.ViewModelProvider.Factory {
    /** create(modelClass, extras) with the extras in the first commit's own form. */
    default V_2 b(Class modelClass, MutableCreationExtras extras) {
        return (V_2) create((Class<ViewModel>) modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        MutableCreationExtras copy = new MutableCreationExtras(0);
        Map<?, ?> entries = extras.getMap$lifecycle_viewmodel_release();
        copy.extras.putAll(entries);
        return (T) b(modelClass, copy);
    }
}
