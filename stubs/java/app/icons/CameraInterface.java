// Invented name of a Play services remote interface (an android.os.IInterface) that a binder proxy implements.
package app.icons;

public interface CameraInterface extends android.os.IInterface {
}
