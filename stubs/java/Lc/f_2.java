// Shrunk name of kotlin.reflect.KProperty1 (get(receiver) keeps its name).
package Lc;

public interface f_2 extends g_2 {
    Object get(Object receiver);
}
