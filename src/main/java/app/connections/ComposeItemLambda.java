/*
 * Draws two pieces of an OauthPrepane screen from a three-argument receiver, composer and flags
 * callback, choosing by variant. Variant 0 is a list item that calls c_2.e with the prepane and a
 * modifier built by b_2.p. Any other variant builds a row inside a button scope that shows the
 * text of the prepane's cta and, when that cta has an image string, a spacer and a remote image.
 * Both branches share the same skip test on the flags.
 */
package app.connections;

import app.composition.CompositionHelper;
import app.functions.Action;
import app.functions.Action2;
import app.functions.NoResult;
import app.functions.SuspendAction;
import app.icons.RemoteImages;
import app.image.ImageLocals;
import app.layout.RowLayoutFactory;
import app.layout.RowReceiver;
import app.layout.SpacerBuilder;
import app.lazylist.ItemReceiver;
import app.node.UiNodes;
import app.text.TextAlignment;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.VerticalAlignment;
import app.ui.ViewModifier;
import app.util.Checks;

import androidx.compose.material.T_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.financialconnections.model.Cta;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.OauthPrepane;

public final class ComposeItemLambda implements SuspendAction {
  public final int variant;
  /**
   * Variant 1 reads prepane.X and its X text without a null check, and only tests the image W for
   * null.
   */
  public final OauthPrepane prepane;

    public ComposeItemLambda(OauthPrepane oauthPrepane, int i) {
        this.variant = i;
        this.prepane = oauthPrepane;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemReceiver itemReceiver = (ItemReceiver) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter(itemReceiver, "$this$item");
                // Draws unless the flags masked with 17 equal exactly 16 and composer.x() is true;
                // changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    ViewModifier padding = androidx.compose.foundation.layout.b_2.p(EmptyModifier.INSTANCE, 24, 0.0f, 2);
                    com.stripe.android.financialconnections.features.common.c_2.e(this.prepane, padding, composer, 56);
                } else {
                    composer.N();
                }
                return NoResult.INSTANCE;
            default:
                RowReceiver rowReceiver = (RowReceiver) obj;
                l_2 composer2 = (l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Checks.checkParameter(rowReceiver, "$this$DordeVikButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row's measure policy combines a_2.a with vertical centring, with 48
                    // passed as the flag value.
                    androidx.compose.foundation.layout.q_2 measurePolicy = RowLayoutFactory.create(androidx.compose.foundation.layout.a_2.a, alignment, composer2, 48);
                    // The compound key and local map are read before X is called so they can be
                    // written by the F calls below.
                    int compoundKey = composer2.P;
                    Y_2 localMap = composer2.m();
                    ViewModifier materialized = androidx.compose.ui.b_2.c(modifier, composer2);
                    UiNodes.COMPANION.getClass();
                    Action createNode = androidx.compose.ui.node.d_2.b;
                    composer2.X();
                    // composer2.O chooses between l with the node factory and h0; the same flag
                    // later forces the compound key to be stored.
                    if (composer2.O) {
                        composer2.l(createNode);
                    } else {
                        composer2.h0();
                    }
                    // Each F call writes one value, first the measure policy, then the local map
                    // and finally the materialized modifier, through its matching d_2 setter.
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer2, measurePolicy);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer2, localMap);
                    Action2 setCompoundKey = androidx.compose.ui.node.d_2.g;
                    // Store the key when inserting or when it changed.
                    if (composer2.O || !Checks.equal(composer2.H(), compoundKey)) {
                        CompositionHelper.updateCompoundKey(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer2, materialized);
                    Cta cta = this.prepane.X;
                    // The text comes from cta.X with TextAlignment(3); the other arguments are
                    // fixed nulls, zeros and flags rather than values from the prepane.
                    T_2.b(cta.X, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                    Image image = cta.W;
                    // A null image or a null W both leave str null, so no image is drawn.
                    String str = image != null ? image.W : null;
                    // T is called before the optional image and p(false) right after it, so the
                    // two calls run as a pair whether or not str is null; p(true) is the last call
                    // on this branch.
                    composer2.T(1446064965);
                    if (str != null) {
                        // The spacer and the image each get a modifier from r_2.l, with 12 and 16,
                        // and both are added only when there is an image string.
                        SpacerBuilder.build(androidx.compose.foundation.layout.r_2.l(modifier, 12), composer2);
                        // The image loader is read from the composer through
                        // ImageLocals.IMAGE_LOADER and cast; the remaining arguments are fixed.
                        RemoteImages.remoteImage(str, (com.stripe.android.uicore.image.c_2) composer2.k(ImageLocals.IMAGE_LOADER), null, androidx.compose.foundation.layout.r_2.l(modifier, 16), null, null, null, null, false, ImageContent.DEFAULT, null, composer2, 805309888, 0, 1520);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return NoResult.INSTANCE;
        }
    }
}
