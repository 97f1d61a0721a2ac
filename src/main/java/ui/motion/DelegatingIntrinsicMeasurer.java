/*
 * Implements I_2 by forwarding each of its four methods to the I_2 currently held in a runtime
 * holder. Putting a new value in the holder changes later results without replacing this object.
 */
package ui.motion;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.w0;
import androidx.compose.ui.unit.LayoutDirection;

import g0.I_2;

public final class DelegatingIntrinsicMeasurer implements I_2 {
    public final P_2 delegate;

    public DelegatingIntrinsicMeasurer(I_2 initial) {
        // b_2.z wraps the initial implementation, and every call below reads the holder's current
        // value through w0.getValue before delegating.
        this.delegate = androidx.compose.runtime.b_2.z(initial);
    }

    @Override
    public final int a(H1.c_2 density, LayoutDirection layoutDirection) {
        return ((I_2) ((w0) this.delegate).getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(H1.c_2 density) {
        return ((I_2) ((w0) this.delegate).getValue()).b(density);
    }

    @Override
    public final int c(H1.c_2 density) {
        return ((I_2) ((w0) this.delegate).getValue()).c(density);
    }

    @Override
    public final int d(H1.c_2 density, LayoutDirection layoutDirection) {
        return ((I_2) ((w0) this.delegate).getValue()).d(density, layoutDirection);
    }
}
