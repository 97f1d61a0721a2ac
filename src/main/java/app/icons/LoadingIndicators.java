/*
 * Composable helpers for a loading indicator, plus a text painter. LoadingContainer fills the
 * width, applies a height from a dimension resource, and calls CircularIndicator.
 * CircularIndicator emits a box layout node and calls LinearIndicator inside it. Each composable
 * packs flag bits for its arguments and takes the composer.N() branch instead of its body when
 * those bits match a fixed pattern and composer.x() is true. At the end, each one stores a lambda
 * capturing its arguments in the object from composer.r(), if that object is non-null.
 */
package app.icons;

import app.adapter.Registry;
import app.drawing.DrawStyle;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.Brush;
import app.graphics.PaintSource;
import app.graphics.Shadow;
import app.graphics.SolidColor;
import app.indicator.CircularIndicatorLambda;
import app.layout.BoxMeasurePolicy;
import app.link.nav.ContentWrapper;
import app.node.UiNodeFactory;
import app.text.ParagraphInfo;
import app.textstyle.TextDecoration;
import app.theme.ColorValue;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.composables.ComposeForwardingLambda;
import app.util.Intrinsics;

import com.stripe.android.paymentsheet.R;

import java.util.ArrayList;

public abstract class LoadingIndicators {
    public static void LoadingContainer(Modifier2 modifier, androidx.compose.runtime.l_2 composer, int i, int i2) {
        int changed;
        composer.V(-1171193611);
        // Bit 0 of i2 marks an omitted modifier. In that case the value 6 is ORed into the flags
        // and modifier becomes EmptyModifier.
        int defaultValue = i2 & 1;
        if (defaultValue != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = i | (composer.g(modifier) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (defaultValue != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            float dimensionResource = FieldRowList.dpDimension(R.dimen.stripe_paymentsheet_loading_container_height, composer);
            // With changed 0 and defaultsMask 2, CircularIndicator takes its defaults branch and
            // replaces this 0L with the colour read through composer.k.
            CircularIndicator(androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(modifier, 1.0f), dimensionResource), 0L, composer, 0, 2);
        }
        androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // Captures the original i and i2, not the computed flags.
        ComposeForwardingLambda composeForwardingLambda = new ComposeForwardingLambda(modifier, i, i2, 2);
        scopeUpdate.d = composeForwardingLambda;
    }

    public static void LinearIndicator(float f, int i, int i1, long j, long j2, Modifier2 anchor, androidx.compose.runtime.l_2 composer) {
        composer.V(-1612004165);
        int flags = (i1 & 6) == 0 ? i1 | (composer.g(anchor) ? 4 : 2) : i1;
        if ((i1 & 48) == 0) {
            flags |= composer.f(j) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            flags |= composer.d(f) ? 256 : 128;
        }
        // ORs in 3072, or 11264 (3072 plus 8192) when the caller left mask 24576 clear.
        int i3 = flags | 3072;
        if ((i1 & 24576) == 0) {
            i3 = flags | 11264;
        }
        // 9363 selects bits 0, 1, 4, 7, 10 and 13. The body is skipped only when these equal 9362,
        // meaning every selected bit except bit 0 is set, and composer.x() is true.
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            int b;
            // The caller's j2 and i are kept only when bit 0 of i1 is set and composer.w() is
            // false. CircularIndicator passes i1 masked with 112, so for that caller j2 always
            // becomes DEFAULT_TRACK_COLOR and i becomes 0.
            if ((i1 & 1) != 0 && !composer.w()) {
                composer.N();
                b = i3 & -57345;
            } else {
                j2 = SolidColor.DEFAULT_TRACK_COLOR;
                b = i3 & -57345;
                i = 0;
            }
            composer.q();
            if ((Boolean) composer.k(androidx.compose.ui.platform.l_2.a)) {
                composer.T(624878673);
                // The shift moves each three-bit group up one slot. The masks 112, 896, 7168 and
                // 57344 keep bits 4 to 15, with 6 fixed in the lowest group.
                int shifted = b << 3;
                androidx.compose.material.G_2.a(f, i, shifted & 112 | 6 | shifted & 896 | shifted & 7168 | shifted & 57344, j, j2, anchor, composer);
                composer.p(false);
            } else {
                composer.T(625159223);
                androidx.compose.material.G_2.b(anchor, j, f, j2, i, composer, b & 65534, 0);
                composer.p(false);
            }
        }
        androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // Captures j2 and i after the defaults above have been applied.
        ContentWrapper abstractValue = new ContentWrapper(anchor, j, f, j2, i, i1);
        scopeUpdate.d = abstractValue;
    }

    /**
     * Bit 2 of defaultsMask marks an omitted colour. The colour is then taken from ColorValue
     * through composer.k, and bits 4 to 6 are cleared by -113.
     */
    public static void CircularIndicator(Modifier2 modifier, long j, androidx.compose.runtime.l_2 composer, int changed, int defaultsMask) {
        composer.V(1933914630);
        int effectiveChanged = changed;
        if ((changed & 6) == 0) {
            effectiveChanged |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // An omitted colour always records 16 for its pair, whatever composer.f returns.
            effectiveChanged |= ((defaultsMask & 2) == 0 && composer.f(j)) ? 32 : 16;
        }
        if ((effectiveChanged & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();

            if ((changed & 1) == 0 || composer.w()) {
                if ((defaultsMask & 2) != 0) {
                    j = ((ColorValue) composer.k(androidx.compose.material.l_2.a)).getValue();
                    effectiveChanged &= -113;
                }
            } else {
                composer.N();
                if ((defaultsMask & 2) != 0) {
                    effectiveChanged &= -113;
                }
            }
            composer.q();
            float dimensionResource = FieldRowList.dpDimension(R.dimen.stripe_paymentsheet_loading_indicator_size, composer);
            float dimensionResource2 = FieldRowList.dpDimension(R.dimen.stripe_paymentsheet_loading_indicator_stroke_width, composer);
            BoxMeasurePolicy maybeCachedBoxMeasurePolicy = androidx.compose.foundation.layout.e_2.d(Alignments.boxAlignment, false);
            int i = composer.P;
            androidx.compose.runtime.Y_2 P2 = composer.m();
            Modifier2 materializeModifier = androidx.compose.ui.b_2.c(modifier, composer);
            UiNodeFactory.Companion.getClass();
            Action gVar4 = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(gVar4);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, maybeCachedBoxMeasurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, P2);
            Function2 function2F = androidx.compose.ui.node.d_2.g;

            // Runs when composer.O is true or composer.H() differs from i, the value read from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                Registry.applyCompositeKeyHash(i, composer, i, function2F);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materializeModifier);
            // Passes the stroke width as f and only j's flag bits (mask 112), so LinearIndicator
            // swaps its 0L and 0 arguments for its defaults.
            LinearIndicator(dimensionResource2, 0, effectiveChanged & 112, j, 0L, androidx.compose.foundation.layout.r_2.l(EmptyModifier.INSTANCE, dimensionResource), composer);
            composer.p(true);
        }
        androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        CircularIndicatorLambda abstractValue = new CircularIndicatorLambda(modifier, j, changed, defaultsMask);
        scopeUpdate.d = abstractValue;
    }

    /**
     * Paints each ParagraphInfo of paragraphs.h in order and moves brush down by that paragraph's
     * height after each. The offsets add up: heights 10, 20 and 30 are painted at 0, 10 and 30,
     * and brush ends 60 lower. An empty list paints nothing.
     */
    public static void drawParagraphs(androidx.compose.ui.text.b_2 paragraphs, Brush brush, PaintSource paintSource, float f, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int i) {
        ArrayList arrayList2 = paragraphs.h;
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            ParagraphInfo info = (ParagraphInfo) arrayList2.get(i3);
            info.paragraph.paint(brush, paintSource, f, shadow, decoration, drawStyle, i);
            brush.translate(0.0f, info.paragraph.getHeight());
        }
    }
}
