// Shrunk name of androidx.compose.runtime.DynamicProvidableCompositionLocal: new v_2(defaultFactory,
// policy) = compositionLocalOf(policy, defaultFactory); the real local is in field real (see C0_2).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 extends C0_2 {
    public v_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public v_2(Object defaultFactory, Object policy) {
        super(CompositionLocalKt.compositionLocalOf(
                policy instanceof L_2 ? ((L_2) policy).real() : (SnapshotMutationPolicy) policy,
                Lambdas.fn0(defaultFactory)));
    }
}
