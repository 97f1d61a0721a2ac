// Shrunk name of the Compose runtime's top-level functions merged into one class (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, the scope of rememberCoroutineScope,
// collectAsState, CompositionLocalProvider, rememberUpdatedState, produceState, ...); each hands on
// to the real one.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    /** Updater.set(value, setter): runs setter(node, value) when inserting or when the value changed. */
    public static void F(Object setter, Composer composer, Object value) {
        Object v = value instanceof Y_2 ? ((Y_2) value).real : value;
        Function2 block = Lambdas.fn2(setter);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    /** updateChangedFlags(flags). */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    /** context.monotonicFrameClock (MonotonicFrameClockKt), as a FrameClockView (q = withFrameNanos). */
    public static FrameClockView t(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockView(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static w0 z(Object value) {
        return w0.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value). */
    public static t0_2 w(int value) {
        return t0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value). */
    public static r0_2 v(float value) {
        return r0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key1, block); block is a suspend (CoroutineScope) lambda under any name. */
    public static void f(Object block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) Lambdas.fn2(block), composer, 0);
    }

    /** createCompositionCoroutineScope(context, composer): the scope that rememberCoroutineScope keeps. */
    public static Qc.y_2 p(Object context, Composer composer) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return Qc.y_2.of(EffectsKt.createCompositionCoroutineScope(ctx, composer));
    }

    /** collectAsState() of a StateFlow (another Flow starts from null). */
    public static P_2 n(Object flow, Composer composer) {
        Object f = Lambdas.unwrap(flow);
        State state;
        if (f instanceof StateFlow) {
            state = SnapshotStateKt.collectAsState((StateFlow) f, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        } else {
            state = SnapshotStateKt.collectAsState((Flow) f, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        }
        return StateRef.mutable(state);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Composer composer, int changed) {
        ProvidedValue pv = (ProvidedValue) Lambdas.unwrap(value);
        CompositionLocalKt.CompositionLocalProvider(pv, (Function2) Lambdas.fn2(content), composer, changed);
    }

    /** rememberUpdatedState(value). */
    public static P_2 E(Object value, Composer composer) {
        return StateRef.mutable(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** produceState(null, key1, producer): the producer runs with a ProduceStateScope (a0_2) over the state. */
    public static P_2 B(Object producer, Composer composer, Object key1) {
        composer.startReplaceGroup(-1703169085);
        Object r = composer.rememberedValue();
        if (r == Composer.Companion.getEmpty()) {
            r = z(null);
            composer.updateRememberedValue(r);
        }
        w0 result = (w0) r;
        composer.endReplaceGroup();
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> effect =
                (scope, cont) -> Lambdas.call(producer, new ProduceScope(result, scope.getCoroutineContext()), cont);
        EffectsKt.LaunchedEffect(key1, effect, composer, 0);
        return result;
    }
}
