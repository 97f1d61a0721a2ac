// Shrunk name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (holds one in real): a(index, constraints) =
// measure(index, Constraints), whose JVM name measure-0kLqBqw javac cannot write (reflection).
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public final class z {
    public final LazyLayoutMeasureScope real;

    public z(LazyLayoutMeasureScope real) {
        this.real = real;
    }

    public List a(int index, long constraints) {
        try {
            return (List) LazyLayoutMeasureScope.class.getMethod("measure-0kLqBqw", int.class, long.class).invoke(real, index, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
