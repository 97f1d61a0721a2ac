package app.payments.ui;

import androidx.compose.runtime.P_2;

/** Text field callbacks that store the typed value in their state (auth 18 to 22, password form 24, 27; StateSetterLambda 29). */
public class StateSetter implements app.functions.Action1 {
    public final int kind;
    public final P_2 state;

    public StateSetter(int kind, P_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
