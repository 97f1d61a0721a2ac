/*
 * FlowCollector that writes each emitted value into the a0_2 state with setValue and returns Unit,
 * so collecting a flow with it mirrors that flow into the state. kind picks the branch, but every
 * branch stores the value.
 */
package app.util.state;

import app.navigation.NavigationRequest;
import app.flow2.FlowCollector;
import app.util.Intrinsics;

import android.os.Looper;

import androidx.compose.runtime.a0_2;

import core.Unit;
import coroutines.Continuation;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final a0_2 state;

    public StateSetter(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper());
                state.setValue(obj);
                return Unit.INSTANCE;

            case 1:
                state.setValue(obj);
                return Unit.INSTANCE;

            case 2:
                state.setValue(obj);
                return Unit.INSTANCE;

            case 3:
                state.setValue(obj);
                return Unit.INSTANCE;

            default:
                // The default branch casts to NavigationRequest, so a non-null value of any other
                // type throws ClassCastException there.
                NavigationRequest request = (NavigationRequest) obj;
                state.setValue(request);
                return Unit.INSTANCE;
        }
    }
}
