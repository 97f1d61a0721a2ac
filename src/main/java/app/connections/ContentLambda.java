/*
 * Holds the arguments of one of two composable bodies and replays them in invoke(composer,
 * changed). The constructor sets mode: 0 draws a remote image with a person drawable and a
 * ScreenContentLambda child, and 1 draws a form field whose int argument and enabled flag depend
 * on the sign-up state. The four Object fields hold different types in each mode, and each switch
 * branch casts them back. mode is final and only the constructors set it, so each branch reads
 * what its own constructor stored.
 */
package app.connections;

import com.stripe.android.financialconnections.R;
import app.payments.ui.FormField;
import app.payments.ui.ValidationCallback;

import app.icons.DrawableIcons;
import app.icons.RemoteImages;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.link.ui.signup.SignUpState;

import app.composables.ComposableLambdas;
import app.core.Unit;
import app.functions.Action1;
import app.functions.Function2;
import app.graphics.ImageResult;
import app.image.ImageLoaderLocal;
import app.scale.ContentScale;
import app.scale.ContentScaleCompanion;
import app.signup.SignUpViewState;
import app.ui.Modifier2;
import app.ui.Modifier2Base;

public final class ContentLambda implements Function2 {
    public final int mode;
    /**
     * Mode 0 stores an IconSize, two strings and a nullable ImageResult here. Mode 1 stores a
     * focus e_2, a P_2, a SignUpViewState and a FormField.
     */
    public final Object contentValue, label, iconKey, imageResult;
    public final boolean enabled;

    /**
     * The stored fields do not follow the parameter names. contentValue gets size, label gets the
     * contentValue string and iconKey gets the label string, and mode 0 reads them in that
     * arrangement.
     */
    public ContentLambda(boolean enabled, IconSize size, String contentValue, String label, ImageResult imageResult) {
        mode = 0; this.enabled = enabled; this.contentValue = size; this.label = contentValue;
        this.iconKey = label; this.imageResult = imageResult;
    }

    public ContentLambda(androidx.compose.ui.focus.e_2 focusRequester, P_2 persistentState, SignUpViewState state, boolean canEdit, FormField formField) {
        mode = 1; this.contentValue = focusRequester; this.label = persistentState; this.iconKey = state;
        this.enabled = canEdit; this.imageResult = formField;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                l_2 composer1 = (l_2) composer;
                // Only the low two bits of changed are tested. For example, changed = 6 gives 6 &
                // 3 = 2, and if x() also returns true only N() runs and nothing is drawn. changed
                // = 7 gives 3, so the image is built.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    Modifier2Base base = Modifier2Base.INSTANCE;
                    boolean z = enabled;
                    IconSize size = (IconSize) contentValue;
                    // enabled picks which IconSize member sizes the modifier: W when true, X when
                    // false.
                    Modifier2 m = androidx.compose.foundation.layout.r_2.l(base, z ? size.W : size.X);
                    com.stripe.android.uicore.image.c_2 imageLoader = (com.stripe.android.uicore.image.c_2) composer1.k(ImageLoaderLocal.local);
                    ImageResult imageResult = DrawableIcons.load(R.drawable.stripe_ic_person, composer1, 0);
                    ContentScale contentScale = ContentScaleCompanion.defaultScale;
                    // The child reads this.imageResult, the constructor argument, not the drawable
                    // loaded above. When that field is null, ScreenContentLambda branch 0 draws
                    // nothing inside the image.
                    Object content = ComposableLambdas.create(-1183890906, new ScreenContentLambda((ImageResult) this.imageResult, size, (String) iconKey, 0), composer1);
                    // label, which holds the constructor's contentValue string, is the first
                    // argument and iconKey is the third. The content lambda built above goes in
                    // the content slot.
                    RemoteImages.remoteImage((String) label, imageLoader, (String) iconKey, m, contentScale, null, imageResult, null, false, (androidx.compose.runtime.internal.a_2) content, null, composer1, 805331008, 0, 1440);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer1 = (l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    Modifier2 m = androidx.compose.ui.focus.a_2.i(androidx.compose.foundation.layout.b_2.p(Modifier2Base.INSTANCE, 0.0F, 4, 1), (androidx.compose.ui.focus.e_2) contentValue);
                    composer1.T(-101212512);
                    P_2 persistentState = (P_2) label;
                    boolean g = composer1.g(persistentState);
                    Object o2 = composer1.H();
                    // A new ValidationCallback is built only when g reports a change to
                    // persistentState or H() returns the sentinel i_2.a. It is then handed to e0,
                    // so later passes reuse the stored one.
                    if (g || o2 == androidx.compose.runtime.i_2.a) {
                        o2 = new ValidationCallback(6, persistentState);
                        composer1.e0(o2);
                    }
                    Action1 action1 = (Action1) o2;
                    composer1.p(false);
                    Modifier2 m1 = androidx.compose.ui.focus.a_2.r(m, action1);
                    SignUpState state = ((SignUpViewState) iconKey).signUpState;
                    // Only InputtingRemainingFields yields 6; every other state, including
                    // VerifyingEmail, yields 7.
                    int i = state == SignUpState.InputtingRemainingFields ? 6 : 7;
                    // For example, canEdit true with state VerifyingEmail gives false, while
                    // canEdit true with InputtingRemainingFields gives true.
                    boolean z = enabled && state != SignUpState.VerifyingEmail;
                    com.stripe.android.uicore.elements.l_2.c((FormField) imageResult, z, i, m1, null, 0, 0, null, false, false, composer1, 0, 1008);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
