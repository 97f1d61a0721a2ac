// Shrunk name of gson's ObjectConstructor (construct as d).
package j6;

public interface f_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object d();

    @Override
    default Object construct() {
        return d();
    }
}
