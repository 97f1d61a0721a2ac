// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt is not served): builds the view models that the
// activity's component names (ActivityEntryPoint.createClassRegistry keys, in provider order) through the app's generated
// providers (app.di.ScreenProvider(ApplicationComponent, id), found by name), every other class through the delegate factory.
package app.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.component.ComponentOwner;
import app.inject.core.GeneratedComponentManager;
import app.inject.scope.ActivityEntryPoint;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewModelClassKey implements ec.e_2 {
    /** View-model class names the component builds; the index is the provider id. */
    public final List<String> keys;
    public final ViewModelProvider.Factory delegate;
    /** The application-level component the providers are built on (null: only the delegate is used). */
    public final Object applicationComponent;

    protected ViewModelClassKey(List<String> keys, ViewModelProvider.Factory delegate, Object applicationComponent) {
        this.keys = keys;
        this.delegate = delegate;
        this.applicationComponent = applicationComponent;
    }

    /** HiltViewModelFactory.create(activity, delegateFactory) / DefaultViewModelFactories.getActivityFactory. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModelClassKey> T create(Activity activity, ViewModelProvider.Factory delegate) {
        Object component = null;
        Application application = activity.getApplication();
        if (application instanceof GeneratedComponentManager || application instanceof ComponentOwner) {
            if (activity instanceof GeneratedComponentManager) {
                component = ((GeneratedComponentManager) activity).generatedComponent();
            } else if (activity instanceof ComponentOwner) {
                component = ((ComponentOwner) activity).component();
            }
        }
        List<String> keys = Collections.emptyList();
        Object parent = null;
        if (component instanceof ActivityEntryPoint) {
            keys = new ArrayList<>(((ActivityEntryPoint) component).createClassRegistry().keySet());
            try {
                parent = component.getClass().getField("parentComponent").get(component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("activity component without parentComponent: " + component, e);
            }
        }
        return (T) new app.model.country.ViewModelClassKey(keys, delegate, parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int id = keys.indexOf(modelClass.getName());
        if (id < 0 || applicationComponent == null) {
            return delegate.create(modelClass, extras);
        }
        try {
            Class<?> providerClass = Class.forName("app.di.ScreenProvider");
            Constructor<?> constructor = providerClass.getConstructor(applicationComponent.getClass(), int.class);
            Object provider = constructor.newInstance(applicationComponent, id);
            return (T) providerClass.getMethod("get").invoke(provider);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no provider for " + modelClass.getName(), e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
