// Shrunk name of kotlin.reflect.KProperty (e.g. an entry of $$delegatedProperties; extends the real one).
package Lc;

public interface g_2 extends kotlin.reflect.KProperty<Object> {
}
