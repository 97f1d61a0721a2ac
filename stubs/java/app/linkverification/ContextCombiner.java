// Invented name of a merged lambda class: kind 11 is CoroutineContext.plus's fold step (accumulated context + one element), handed on to the real plus.
package app.linkverification;

public final class ContextCombiner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((kotlin.coroutines.CoroutineContext) accumulated).plus((kotlin.coroutines.CoroutineContext) element);
    }
}
