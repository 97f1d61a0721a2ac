/*
 * Abstract contract: subclasses turn an input into an Intent and parse a result code and Intent
 * back into a value, and getSynchronousResult returns null unless it is overridden. Static helpers
 * cover non-empty requirement groups, null-first comparison and view model lookup. createViewModel
 * picks a factory in order: the one passed in, then the owner's default, then a fallback provider.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;
import app.action.Action1;
import viewmodel.CreationExtras;
import app.keys.ViewModelClassKey;
import app.requirement.Requirements;
import app.galdelia.util.ObjectHolder;
import app.shape.ShapeHelpers;
import app.util.ClassReferences;
import app.util.Intrinsics;
import app.util.KClass;
import viewmodel.HasDefaultFactory;
import androidx.lifecycle.ViewModel;
import app.viewmodel.ViewModelFactory;
import viewmodel.ViewModelProviderImpl;
import androidx.lifecycle.ViewModelStore;
import viewmodel.ViewModelStoreOwner;

public abstract class ResultContract {
	public abstract Intent createIntent(Context context, Object value);

	public abstract Object parseResult(Intent intent, int resultCode);

	public ObjectHolder getSynchronousResult(Context context, Object objectHolder) {
		Intrinsics.checkParameter(context, "context");
		return null;
	}

	public static Requirements requireAny(Action1... requirements) {
		// An empty argument list throws IllegalArgumentException.
		if (requirements.length <= 0) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		return new Requirements(4, requirements);
	}

	/**
	 * Null sorts first, and the same reference, including both null, gives 0 without calling
	 * compareTo: (null, 5) gives -1 and (5, null) gives 1.
	 */
	public static int compareNullable(Comparable a, Comparable b) {
        if (a != b) {
            if (a == null) {
                return -1;
            }

            if (b == null) {
                return 1;
            }

            return a.compareTo(b);
        } else {
            return 0;
        }
    }

	public static final ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelFactory factory, CreationExtras extras) {
		ViewModelProviderImpl provider;

		// An explicit factory wins even when the owner has a default one.
		if (factory != null) {
			ViewModelStore store = owner.getStore();
			Intrinsics.checkParameter(store, "store");
			Intrinsics.checkParameter(extras, "extras");
			provider = new ViewModelProviderImpl(store, factory, extras);
		} else if (owner instanceof HasDefaultFactory) {
			ViewModelStore store = owner.getStore();
			ViewModelFactory defaultFactory = ((HasDefaultFactory) owner).getDefaultFactory();
			Intrinsics.checkParameter(store, "store");
			Intrinsics.checkParameter(defaultFactory, "factory");
			Intrinsics.checkParameter(extras, "extras");
			provider = new ViewModelProviderImpl(store, defaultFactory, extras);
		} else {
			provider = ShapeHelpers.createViewModelProvider(owner, null, 6);
		}

		// A non-null key uses the keyed lookup on the provider's delegate; otherwise the lookup is
		// by class alone.
		return key != null ? ((com.galdelia.android.store.e_2) provider.delegate).l(modelClass, key) : provider.get(modelClass);
	}

	public static final ViewModel createViewModelForClass(Class viewModelClass, ViewModelStoreOwner owner, ViewModelClassKey key, CreationExtras extras, androidx.compose.runtime.l_2 composer) {
		// The ViewModelClassKey goes in the factory position and the string key is null, so lookup
		// is by class only.
		return createViewModel(owner, ClassReferences.of(viewModelClass), null, key, extras);
	}
}
