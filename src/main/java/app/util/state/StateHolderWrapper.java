/*
 * Wraps a P_2 together with a BufferedChannelConfig. getValue and setValue are forwarded straight
 * to the wrapped state, and the config is reported as the coroutine context. Both constructor
 * arguments are null-checked, so a null is rejected at construction rather than on first use.
 */
package app.util.state;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.a0_2;

import app.util.Intrinsics;
import coroutines.BufferedChannelConfig;

public final class StateHolderWrapper implements a0_2, P_2 {
    public final P_2 state;

    public final BufferedChannelConfig coroutineContext;

    public StateHolderWrapper(P_2 snapshotState, BufferedChannelConfig bufferedChannelConfig) {
        Intrinsics.checkNotNullParameter(snapshotState, "state");
        Intrinsics.checkNotNullParameter(bufferedChannelConfig, "coroutineContext");
        this.state = snapshotState;
        this.coroutineContext = bufferedChannelConfig;
    }

    @Override
    public final BufferedChannelConfig getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
