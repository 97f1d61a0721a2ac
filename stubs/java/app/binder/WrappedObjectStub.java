// Invented name of com.google.android.gms.dynamic.IObjectWrapper.Stub: fromBinder = asInterface (as an app.binder.WrappedObject).
package app.binder;

public final class WrappedObjectStub {
    private WrappedObjectStub() {
    }

    public static WrappedObject fromBinder(android.os.IBinder binder) {
        return new WrappedObject(com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(binder));
    }
}
