// Shrunk name of kotlin.ResultKt (createFailure as a, throwOnFailure as b).
package kotlin;

public final class b_2 {
    private b_2() {
    }

    /** createFailure(exception): the failed Result's boxed value. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
