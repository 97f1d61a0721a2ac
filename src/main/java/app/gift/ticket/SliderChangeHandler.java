/*
 * Slider change callback. The incoming Float is passed through Gc.a_2.h and stored in the count
 * state when type is 0, or in the rate state for any other type. Both states are held so that
 * either handler can read the pair after writing. It returns p_2.a.
 */
package app.gift.ticket;

import androidx.compose.runtime.P_2;

import com.milatro.vpn.base.utils.AppFlags;
import com.milatro.vpn.gp.ui.gift.GiftScreenKt;

import nc.p_2;

// This is a wrapper class to capture the state variables
public final class SliderChangeHandler implements Dc.c_2 {
    public final int type; // 0 = count slider, 1 = rate slider
    public final P_2 countState;
    public final P_2 rateState;
    
    public SliderChangeHandler(int type, P_2 countState, P_2 rateState) {
        this.type = type;
        this.countState = countState;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Float; any other object makes the cast throw ClassCastException
        // before either state changes.
        float f = Gc.a_2.h((Float) value);
        if(type == 0) {
            countState.setValue(f);
        } else {
            rateState.setValue(f);
        }

        int flag = AppFlags.flag;
        ((Number) countState.getValue()).floatValue();
        GiftScreenKt.getFloatValue(rateState);
        return p_2.a;
    }

}
