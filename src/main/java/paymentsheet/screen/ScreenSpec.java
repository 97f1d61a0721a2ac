/*
 * Declares what a payment sheet screen supplies: layout metrics, dismiss and visibility flags, an
 * animation style, state and content flows, and a Compose content function that draws it.
 */
package paymentsheet.screen;

import app.flow2.StateFlowWrapper;
import app.flow2.ValueFlow;

import androidx.compose.runtime.l_2;

import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen$AnimationStyle;

import ui.Modifier2;

public interface ScreenSpec {
    float getHorizontalPadding();
    ValueFlow buildContentFlow();
    float getElevation();
    boolean isVisible();
    StateFlowWrapper getStateFlow();
    float getVerticalPadding();
    PaymentSheetScreen$AnimationStyle getAnimationStyle();
    boolean isDismissible();
    void Content(Modifier2 modifier, l_2 composer);
    ValueFlow enabledFlow(boolean flag);
    ValueFlow emptyFlow(boolean first, boolean second);
}
