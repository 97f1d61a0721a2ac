/*
 * Draws the loading indicator's body for the composer and flag int it receives, unless the
 * existing skip check lets it do nothing. Otherwise it resolves colors and style from the variant,
 * builds or reuses a ClickHandler, wraps a ScreenContent as the inner content and passes all of it
 * to androidx.compose.material.e_2.c. LoadingIndicator creates each instance and fills every field
 * from its own resolved values.
 */
package app.loading;

import app.actions.ClickHandler;
import app.icons.IconCatalog;
import app.icons.IconFactory5;
import app.payment.form.ScreenContent;

import android.view.View;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.P_2;

import g0.A_2;

import nc.p_2;

public final class LoadingContent implements Dc.e_2 {
    public final IconFactory5 variant;
    public final IconCatalog style;
    public final ProgressState state;
    /**
     * Filled from LoadingIndicator's z2, which defaults to false.
     */
    public final boolean liveMode;
    public final View indicatorView;
    public final Dc.a_2 onClick;
    public final N0.m_2 modifier;
    /**
     * Filled from LoadingIndicator's z, which defaults to true.
     */
    public final boolean enabled;
    public final H1.c_2 density;
    public final androidx.compose.runtime.internal.a_2 contentSlot;
    /**
     * Holds the two-color U0.k brush that LoadingIndicator builds from theme colors.
     */
    public final U0.k shape;
    public final B0_2 fadeAnimation;
    /**
     * Holds the P_2 state that LoadingIndicator seeds with IndicatorSize (24).
     */
    public final P_2 colorScheme;

    public LoadingContent(IconFactory5 iconFactory5, IconCatalog iconCatalog, ProgressState progressState, boolean z, View view, Dc.a_2 action, N0.m_2 modifier2, boolean z2, H1.c_2 density, androidx.compose.runtime.internal.a_2 composableContent, U0.k brush, B0_2 state, P_2 mutableState) {
        this.variant = iconFactory5;
        this.style = iconCatalog;
        this.state = progressState;
        this.liveMode = z;
        this.indicatorView = view;
        this.onClick = action;
        this.modifier = modifier2;
        this.enabled = z2;
        this.density = density;
        this.contentSlot = composableContent;
        this.shape = brush;
        this.fadeAnimation = state;
        this.colorScheme = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            t0.g_2 iconColors = (t0.g_2) this.variant.resolveValue(composer);
            // The argument is RegularStyle.DefaultSize, which is 12.
            n0.e_2 paddingValues = n0.f_2.a(RegularStyle.DefaultSize);
            float f = 0;
            A_2 Padding04 = new A_2(f, f, f, f);
            t0.f_2 iconStyle = (t0.f_2) this.variant.resolveStyle(composer);
            composer.T(1663769326);
            // The non-short-circuit | runs all four composer checks every time, and a change in
            // any one sets zI.
            boolean zI = composer.i(this.state) | composer.h(this.liveMode) | composer.i(this.indicatorView) | composer.g(this.onClick);
            Object objH = composer.H();
            // A new handler is built and stored with e0 when zI is set or H() returns the i_2.a
            // marker. Otherwise the stored handler is reused, so clicks keep the same object
            // across recompositions.
            if (zI || objH == androidx.compose.runtime.i_2.a) {
                objH = new ClickHandler(this.state, this.liveMode, this.indicatorView, this.onClick);
                composer.e0(objH);
            }
            Dc.a_2 onClick = (Dc.a_2) objH;
            composer.p(false);
            // ScreenContent is rebuilt on every pass that is not skipped and carries style,
            // density, the content slot, brush, fade state and size state.
            androidx.compose.runtime.internal.a_2 contentColor = K0.g_2.d(-2052120709, new ScreenContent(this.style, this.density, this.contentSlot, this.shape, this.fadeAnimation, this.colorScheme, 3), composer);
            // enabled decides whether the control reacts; contentColor is the slot that renders
            // ScreenContent.
            androidx.compose.material.e_2.c(onClick, this.modifier, this.enabled, null, iconColors, paddingValues, null, iconStyle, Padding04, contentColor, composer, 905969664, 72);
        }
        return p_2.a;
    }
}
