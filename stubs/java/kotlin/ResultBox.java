// Invented name: kotlin.Result's boxed value W (unbox-impl) and its constructor (box-impl), which Java cannot name.
package kotlin;

public final class ResultBox {
    private ResultBox() {
    }

    public static Object W(Result<?> result) {
        try {
            return Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Result<?> box(Object value) {
        try {
            return (Result<?>) Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
