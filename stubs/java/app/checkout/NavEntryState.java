// Shrunk name of navigation's NavBackStackEntryImpl (internal): what the entry's savedStateHandle needs, handed on from the real entry
// (isAdded: its lifecycle left INITIALIZED; lifecycle.d its state; defaultFactory its default factory; owner the entry).
package app.checkout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavEntryState {
    public final boolean isAdded;
    public final LifecycleState lifecycle;
    public final kotlin.Lazy defaultFactory;
    public final y2.b0_2 owner;

    public NavEntryState(androidx.navigation.NavBackStackEntry real) {
        this.lifecycle = new LifecycleState(real.getLifecycle().getCurrentState());
        this.isAdded = lifecycle.d != Lifecycle.State.INITIALIZED;
        this.defaultFactory = kotlin.LazyKt.lazy(() -> new app.lifecycle.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.getDefaultViewModelProviderFactory().create(modelClass, extras);
            }
        });
        this.owner = new y2.b0_2() {
            @Override
            public androidx.lifecycle.ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }
        };
    }

    /** The entry's lifecycle as read: d = its current state. */
    public static final class LifecycleState {
        public final Lifecycle.State d;

        public LifecycleState(Lifecycle.State d) {
            this.d = d;
        }
    }
}
