// Invented name of android.os.IInterface as the Play services parcel helpers take it.
package binder;

public interface BinderInterface extends android.os.IInterface {
}
