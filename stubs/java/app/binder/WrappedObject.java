// Invented name of com.google.android.gms.dynamic.IObjectWrapper as the maps parcels read it (holds the real one in `real`).
package app.binder;

public class WrappedObject {
    public final com.google.android.gms.dynamic.IObjectWrapper real;

    public WrappedObject(com.google.android.gms.dynamic.IObjectWrapper real) {
        this.real = real;
    }
}
