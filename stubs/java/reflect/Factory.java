// Invented name of Play Integrity's internal provider interface (com.google.android.play.integrity.internal.ay, a() = newInstance).
package reflect;

public interface Factory extends com.google.android.play.integrity.internal.ay {
    Object newInstance();

    @Override
    default Object a() {
        return newInstance();
    }
}
