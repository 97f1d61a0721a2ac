// Invented name of androidx.lifecycle.ViewModelProvider (is the real one; y2.Z_2 extends it). delegate is its ViewModelProviderImpl (com.galdelia.android.store.e_2);
// the extras may come in the first commit's own form (viewmodel.CreationExtras).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ViewModelProviderImpl extends ViewModelProvider {
    public final com.galdelia.android.store.e_2 delegate;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
        this.delegate = new com.galdelia.android.store.e_2(store, factory, extras);
    }

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(store, factory, toReal(extras));
    }

    /** get(modelClass) with modelClass a KClass. */
    @SuppressWarnings("unchecked")
    public ViewModel get(Object modelClass) {
        return get((Class<? extends ViewModel>) javaClassOf(modelClass));
    }

    /** The Java class of a class reference (Ec.c_2 holds the real KClass). */
    public static Class<?> javaClassOf(Object modelClass) {
        Object real = modelClass instanceof Ec.c_2 ? ((Ec.c_2) modelClass).getReal() : modelClass;
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) real);
    }

    private static androidx.lifecycle.viewmodel.CreationExtras toReal(CreationExtras extras) {
        androidx.lifecycle.viewmodel.MutableCreationExtras real = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        for (Object entry : extras.extras.entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            real.set((androidx.lifecycle.viewmodel.CreationExtras.Key<Object>) e.getKey(), e.getValue());
        }
        return real;
    }
}
