// Invented name of com.google.android.gms.dynamic.IObjectWrapper (it is one; a binder interface, see binder.BinderInterface).
package app.wrapper;

public interface ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper, binder.BinderInterface {
}
