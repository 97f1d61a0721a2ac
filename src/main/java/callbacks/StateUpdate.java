package callbacks;

import androidx.compose.runtime.P_2;

/** Sets a state to a value (kind 10: the vip screen's payment-method card selects its method). */
public final class StateUpdate implements Dc.a_2 {
    public final int kind;
    public final Object value;
    public final P_2 state;

    public StateUpdate(int kind, Object value, P_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
