/*
 * Describes a full-page payment sheet screen built around a payment form state. It has fixed
 * padding from ScreenDefaults, zero elevation, is always visible and dismissible, and uses the
 * FullPage animation style. Content draws the payment form composable with the enabled value given
 * at construction. close cancels the coroutine scope taken from the form state.
 */
package paymentsheet.screen;

import coroutines.CoroutineBuildersKt;

import app.auth.compose.ConfigFactory;
import app.flow2.StateFlowWrapper;
import app.flow2.ValueFlow;
import app.icons2.ScreenComposable;
import util.NullChecks;
import payment.form.PaymentFormState;
import ui.paymentsheet.ScreenConfig;

import androidx.compose.runtime.l_2;

import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen$AnimationStyle;

import java.io.Closeable;

import ui.Modifier2;

public final class FullPageScreen implements ScreenSpec, Closeable {

    public final PaymentFormState viewModel;
    public final boolean enabled;
    /**
     * Created once per screen from an initial ScreenState of true and null.
     */
    public final StateFlowWrapper stateFlow = com.stripe.android.uicore.utils.b_2.h(new ScreenState(true, null));
    public final boolean dismissible = true;
    public final float elevation = 0;
    public final float horizontalPadding = ScreenDefaults.HORIZONTAL_PADDING;
    public final float verticalPadding = ScreenDefaults.VERTICAL_PADDING;
    public final boolean visible = true;

    public FullPageScreen(PaymentFormState viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final float getHorizontalPadding() {
        return horizontalPadding;
    }

    @Override
    public final void close() {
        CoroutineBuildersKt.cancel(viewModel.getCoroutineScope(), null);
    }

    /**
     * Builds a new single-value flow on each call. The first ScreenConfig argument is the inverse
     * of the form state's enabled value, read once at call time.
     */
    @Override
    public final ValueFlow buildContentFlow() {
        boolean enabled = viewModel.getEnabled();
        return com.stripe.android.uicore.utils.b_2.h(new ScreenConfig(!enabled, false, false, new ConfigFactory(13)));
    }

    @Override
    public final float getElevation() {
        return elevation;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final StateFlowWrapper getStateFlow() {
        return stateFlow;
    }

    @Override
    public final float getVerticalPadding() {
        return verticalPadding;
    }

    @Override
    public final PaymentSheetScreen$AnimationStyle getAnimationStyle() {
        return PaymentSheetScreen$AnimationStyle.FullPage;
    }

    @Override
    public final boolean isDismissible() {
        return dismissible;
    }

    @Override
    public final void Content(Modifier2 modifier, l_2 composer) {
        NullChecks.checkParameter(modifier, "modifier");
        composer.T(1422248203);
        // Passes the enabled value fixed at construction, not the form state's current enabled
        // value that buildContentFlow reads.
        ScreenComposable.PaymentForm(viewModel, enabled, modifier, composer, 384, 0);
        composer.p(false);
    }

    /**
     * Ignores flag and wraps the enabled value fixed at construction.
     */
    @Override
    public final ValueFlow enabledFlow(boolean flag) {
        return com.stripe.android.uicore.utils.b_2.h(this.enabled);
    }

    /**
     * Both arguments are ignored, and the returned flow holds null.
     */
    @Override
    public final ValueFlow emptyFlow(boolean first, boolean second) {
        return com.stripe.android.uicore.utils.b_2.h(null);
    }
}
