/*
 * Composable body that wires up the navigation host. It remembers up to four callbacks, each
 * created on first composition and reused afterwards. One callback holds the window size state and
 * is attached to the modifier through d_2.h. The rest are passed to the navigation host together
 * with the controller, start destination and graph builder. Each group opened with T is closed
 * with p(false) so the slot positions stay stable across recompositions.
 */
package app.link.nav;

import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.layout.d_2;
import app.connections.ComposeCallback;
import app.navigation.VipPlanHolder;
import app.payments.ui.WindowSizeCallback;
import common.Unit;
import functions.Action1;
import functions.Function2;
import groups.GroupHelpers;
import modifiers.Modifier2;

public final class NavHostContent implements Function2 {
    public final Modifier2 modifier;
    public final boolean sizeChanged;
    public final VipPlanHolder navController;
    public final String startDestination;
    public final Action1 builder;
    public final P_2 windowSizeState;

    public NavHostContent(Modifier2 modifier2, boolean z, VipPlanHolder vipPlanHolder, String str, Action1 action1, P_2 mutableState) {
        this.modifier = modifier2;
        this.sizeChanged = z;
        this.navController = vipPlanHolder;
        this.startDestination = str;
        this.builder = action1;
        this.windowSizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Only the low two bits of the flags matter. A value of 2, together with composer.x(),
        // skips the body.
        int intValue = ((Number) obj2).intValue() & 3;
        if (intValue == 2 && composer.x()) {
            composer.N();
        } else {
            Modifier2 modifier2 = this.modifier;
            composer.T(1647448970);
            Object rememberedValue = composer.H();
            L_2 obj3 = i_2.a;
            // i_2.a is the empty-slot marker. Only on that first pass is the callback built and
            // stored with e0, so later recompositions reuse the same instance.
            if (rememberedValue == obj3) {
                rememberedValue = new WindowSizeCallback(5, this.windowSizeState);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            Modifier2 modifier22 = d_2.h(modifier2, (Action1) rememberedValue);
            composer.T(1647472411);
            Action1 action1 = null;
            // When sizeChanged is false, an extra callback is remembered and passed in its slot.
            // Otherwise that argument stays null.
            if (!this.sizeChanged) {
                composer.T(1647474877);
                Object rememberedValue2 = composer.H();
                if (rememberedValue2 == obj3) {
                    rememberedValue2 = new ComposeCallback(6);
                    composer.e0(rememberedValue2);
                }
                action1 = (Action1) rememberedValue2;
                composer.p(false);
            }
            // These two callbacks are remembered on every pass, whichever way the branch above
            // went. Their group keys keep their slots separate from the conditional one.
            Object rememberedValue3 = GroupHelpers.nextGroupValue(1647453570, composer, false);
            if (rememberedValue3 == obj3) {
                rememberedValue3 = new ComposeCallback(7);
                composer.e0(rememberedValue3);
            }
            Action1 action12 = (Action1) rememberedValue3;
            Object rememberedValue4 = GroupHelpers.nextGroupValue(1647455938, composer, false);
            if (rememberedValue4 == obj3) {
                rememberedValue4 = new ComposeCallback(8);
                composer.e0(rememberedValue4);
            }
            Action1 action13 = (Action1) rememberedValue4;
            // This closes the group opened at key 1647472411.
            composer.p(false);
            androidx.navigation.compose.a_2.c(this.navController, this.startDestination, modifier22, null, null, action12, action13, null, null, action1, this.builder, composer, 1769472, 0, 408);
        }
        return Unit.INSTANCE;
    }
}
