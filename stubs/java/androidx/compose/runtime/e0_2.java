// Shrunk name of androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): the lambda
// stored in field d is what the real recompose scope runs, with the l_2 wrapper of the composer.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public final class e0_2 {
    public final ScopeUpdateScope real;

    /** The restart lambda: any 2-argument lambda (composer, changed). */
    public Object d;

    public e0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = d;
            if (block != null) Lambdas.call(block, l_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope(block). */
    public void a(Object block) {
        d = block;
    }
}
