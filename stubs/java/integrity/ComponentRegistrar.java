// Invented name of Play Integrity's internal provider interface com.google.android.play.integrity.internal.bb (a(); see reflect.Factory).
package integrity;

public interface ComponentRegistrar extends com.google.android.play.integrity.internal.bb {
}
