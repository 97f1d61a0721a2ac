/*
 * Renders the content of a dialog's column scope. It builds a column holding a box that layers a
 * card over a drawable image, followed by a spacer and a close button. The constructor captures
 * the state and callbacks as fields, and e passes them on. Ten of them reach UpdateCardContent for
 * the card body, while stateHolder, onDismiss and onRetry also build the close button's
 * DeferredAction. Each container is emitted by hand on the composer in a fixed sequence of calls.
 */
package app.ui.sealdialog;

import A0.D_2;

import app.adapter.Registry;

import app.icons2.ChatIcons;

import app.ui.DeferredAction;

import app.update.UpdateCache;

import N0.j;
import N0.m_2;

import U0.o_2;

import U4.K_2;

import android.content.Context;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.ui.updater.ButtonState;

import j1.y_2;

import l1.d_2;

import nc.p_2;

public final class FreeSealDialogContent implements Dc.f_2 {
    public final UpdateCache stateHolder;
    public final Dc.a_2 onDismiss;
    public final Dc.a_2 onRetry;
    public final ButtonState buttonState;
    public final float progress;
    public final Dc.i_2 buttonContent;
    public final Context context;

    public final Dc.a_2 onPrimaryClick;
    public final Dc.a_2 onSecondaryClick;
    public final boolean opacityChanged;
    public final Dc.a_2 onCancel;

    public FreeSealDialogContent(UpdateCache stateHolder, Dc.a_2 onDismiss, Dc.a_2 onRetry, ButtonState buttonState, float progress, Dc.i_2 buttonContent, Context context, Dc.a_2 onPrimaryClick, Dc.a_2 onSecondaryClick, boolean opacityChanged, Dc.a_2 onCancel) {
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.buttonState = buttonState;
        this.progress = progress;
        this.buttonContent = buttonContent;
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.opacityChanged = opacityChanged;
        this.onCancel = onCancel;
    }

    @Override
    public final Object e(Object $this$FreeSealDialog, Object $composer, Object $changed) {
        g0.h_2 columnScope = (g0.h_2) $this$FreeSealDialog;
        l_2 composer = (l_2) $composer;
        int i = ((Number) $changed).intValue();
        Ec.h_2.e(columnScope, "$this$FreeSealDialog");
        // Bits valued 1 and 16 are tested together. Only a mask reading exactly 16, with
        // composer.x() also returning true, leads to the composer.N() call alone. A mask of 0 or
        // 17 draws everything.
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            j modifier = j.a;
            // Outer column filling the width
            m_2 columnModifier = r_2.d(modifier, 1.0F);
            N0.f_2 horizontalAlignment = N0.c_2.j0;
            androidx.compose.foundation.layout.h_2 columnPolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c, horizontalAlignment, composer, 48);
            // The column and the box each follow the same sequence. They read composer.P, take
            // composer.m(), build the materialized modifier and call composer.X(). They then call
            // composer.l(action) when composer.O is true or composer.h0() otherwise. Last, they
            // apply policy, locals, key hash and modifier in that order.
            int columnKeyHash = composer.P;
            Y_2 columnLocals = composer.m();
            m_2 columnMaterialized = androidx.compose.ui.b_2.c(columnModifier, composer);
            d_2.R.getClass();
            Dc.a_2 action = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(action);
            } else {
                composer.h0();
            }
            Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
            Dc.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocals, composer, columnLocals);
            Dc.e_2 function2 = androidx.compose.ui.node.d_2.g;
            // Registry.setCompositeKeyHash runs only when composer.O is true or composer.H()
            // differs from the key hash read before the node began. The box repeats this check
            // with its own captured value.
            if (composer.O || !Ec.h_2.a(composer.H(), columnKeyHash)) {
                Registry.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, function2);
            }
            Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, columnMaterialized);
            // Box holding the card and the image on top of it
            m_2 boxModifier = r_2.d(modifier, 1.0F);
            y_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
            int boxKeyHash = composer.P;
            Y_2 boxLocals = composer.m();
            m_2 boxMaterialized = androidx.compose.ui.b_2.c(boxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(action);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.b_2.F(setLocals, composer, boxLocals);
            if (composer.O || !Ec.h_2.a(composer.H(), boxKeyHash)) {
                Registry.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, function2);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, boxMaterialized);
            // boxScope.a gives each child its own alignment within the box: N0.c_2.a0 for the card
            // and N0.c_2.X for the image.
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;

            m_2 cardModifier = androidx.compose.foundation.layout.b_2.r(boxScope.a(modifier, N0.c_2.a0), 0.0F, 120, 0.0F, 0.0F, 13);
            // The colors come from D_2.a applied to o_2.b when ChatIcons.isDarkTheme reports true,
            // and to o_2.e otherwise.
            A0.h_2 cardColors = D_2.a(ChatIcons.isDarkTheme(composer) ? o_2.b : o_2.e, composer);
            // Every constructor value except onDismiss goes into UpdateCardContent, which K0.g_2.d
            // wraps under a fixed key as the card's content.
            androidx.compose.material3.c_2.c(cardModifier, null, cardColors, null, null, K0.g_2.d(-1750959160, new UpdateCardContent(stateHolder, buttonState, progress, buttonContent, context, onPrimaryClick, onSecondaryClick, opacityChanged, onCancel, onRetry), composer), composer, 196608, 26);

            Y0.b_2 painter = K_2.c(R.drawable.img, composer, 0);
            N0.h_2 imageAlignment = N0.c_2.X;
            // imageAlignment is used twice: to place the image in the box and as the image's own
            // alignment argument.
            androidx.compose.foundation.d_2.b(painter, "img", r_2.h(r_2.d(boxScope.a(modifier, imageAlignment), 1.0F), 140), imageAlignment, j1.b_2.c, 0.0F, null, composer, 27696, 96);
            // Follows the image, the box's last child. The spacer and close button come after it,
            // and the final composer.p(true) closes the column.
            composer.p(true);
            g0.b_2.a(r_2.h(modifier, 52), composer);
            // Close button; its click handler is remembered while its inputs stay the same
            composer.T(-1271696818);
            // The non-short-circuit | makes all three composer checks run even after one returns
            // true.
            boolean x2 = composer.i(stateHolder) | composer.g(onDismiss) | composer.g(onRetry);
            Object remembered = composer.H();
            // A new DeferredAction is built and stored through composer.e0 when any check is true
            // or composer.H() returns androidx.compose.runtime.i_2.a. Otherwise the stored
            // instance is reused.
            if (x2 || remembered == androidx.compose.runtime.i_2.a) {
                remembered = new DeferredAction(stateHolder, onDismiss, onRetry, 8);
                composer.e0(remembered);
            }
            Dc.a_2 onCloseClick = (Dc.a_2) remembered;
            composer.p(false);
            // The button's icon comes from ComposableSingletons.composableLambda, which wraps
            // CloseDownloadIcon.
            androidx.compose.material3.c_2.e(onCloseClick, null, false, null, null, ComposableSingletons.composableLambda, composer, 196608, 30);
            composer.p(true);
        }
        return p_2.a;
    }
}
