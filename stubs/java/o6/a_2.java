// Shrunk name of com.google.gson.reflect.TypeToken (the real token in field real): b = the type; a subclass
// takes its type from its generic superclass, as TypeToken's protected constructor does.
package o6;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;
    public final TypeToken<?> real;

    protected a_2() {
        this.b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.real = TypeToken.get(this.b);
    }

    public a_2(Type type) {
        this.b = type;
        this.real = TypeToken.get(type);
    }
}
