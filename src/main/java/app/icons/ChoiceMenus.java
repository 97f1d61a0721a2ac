/*
 * Builds a selectable dropdown row and a choice alert dialog on the Compose runtime, and adds an
 * object label builder and two readers for a NetworkRequest's capabilities and transports. Both
 * composables work the same way. They fold each argument into a dirty bit mask and skip the body
 * when every slot reports no change. Otherwise they emit the UI, then attach a restart object that
 * holds every argument and the caller's mask. The network readers use the platform getters on API
 * 31 and later, and on older releases they probe a fixed candidate list.
 */
package app.icons;

import android.net.NetworkRequest;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.adapter.Registry;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.payments.ui.ActionWrapper;
import app.payments.ui.ChoiceAlertDialogRestart;
import app.payments.ui.ChoiceDialogContent;
import app.payments.ui.ChoiceStyle;
import app.payments.ui.DropdownChoiceItemRestart;
import app.util.Intrinsics;

import checks.ArgumentErrors;

import collect.ListUtils;

import com.stripe.android.core.strings.IdentifierResolvableString;

import fonts.FontWeight;

import functions.Action;
import functions.Action1;
import functions.Action2;

import lambdas.ComposableLambdas;

import layouts.RowPolicies;
import layouts.Spacers;

import nodes.UiNode;

import parsers.DigitParser;

import theme.ThemeColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

public abstract class ChoiceMenus {
    /**
     * Each argument has a slot in changed and dirty: text under mask 6, iconRes under 48, selected
     * under 384, and so on up to action under 196608. A slot the caller left at zero is filled
     * from a composer comparison: the higher value (4, 32, 256…) when it returns true, the lower
     * one (2, 16, 128…) otherwise.
     */
    public static final void DropdownChoiceItem(final String text, final Integer iconRes, final boolean selected, final long unselectedColor, final boolean enabled, final Action action, androidx.compose.runtime.l_2 composer, final int changed) {
        int dirty;
        composer.V(252925629);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(unselectedColor) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(action) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192, 65536).
        // Equality with 74898 holds only when every slot carries its lower value and bit 0 is
        // clear, and only then can composer.N() replace the drawing.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.runtime.L_2 emptyValue = androidx.compose.runtime.i_2.a;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            DigitParser arrangement = androidx.compose.foundation.layout.a_2.a;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier m = androidx.compose.foundation.layout.r_2.j(androidx.compose.foundation.layout.r_2.d(emptyModifier, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
            composer.T(-1742385315);
            // 458752 masks the action slot (bits 16-18). The click wrapper is rebuilt when that
            // slot holds the higher value 131072 or when the stored value is still emptyValue;
            // otherwise the stored one is reused.
            int actionChanged = 131072 == (dirty & 458752) ? 1 : 0;
            Object rememberedValue = composer.H();
            if (actionChanged != 0 || rememberedValue == emptyValue) {
                rememberedValue = new ActionWrapper(2, action);
                composer.e0(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.p(false);
            // The string paired with the modifier embeds the choice text, so "Card" gives
            // TEST_TAG_DROP_DOWN_CHOICE_Card and rows with different texts get different strings.
            UiModifier build = androidx.compose.ui.platform.q_2.b(androidx.compose.foundation.d_2.i(m, null, enabled, onClick, 6), "TEST_TAG_DROP_DOWN_CHOICE_" + text);
            composer.T(-1742382310);
            float alpha;
            // Disabled rows get alpha 0.38 in both theme branches, and enabled rows stay at 1. The
            // value applies to the whole row modifier below.
            if (enabled) {
                alpha = 1.0f;
            } else {
                long contentColor = ((SolidColor) composer.k(androidx.compose.material.q_2.a)).value;
                if (((ThemeColors) composer.k(androidx.compose.material.l_2.a)).isLight()) {
                    Color.luminance(contentColor);
                } else {
                    Color.luminance(contentColor);
                }
                alpha = 0.38f;
            }
            composer.p(false);
            UiModifier build2 = AlphaModifiers.alpha(build, alpha);
            androidx.compose.foundation.layout.q_2 measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.Y_2 localMap = composer.m();
            UiModifier materialized = androidx.compose.ui.b_2.c(build2, composer);
            UiNode.COMPANION.getClass();
            Action factory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Action2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The hash goes through Registry only when composer.O is true or the value read back
            // from composer.H() differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                Registry.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
            composer.T(677686788);
            // With a null iconRes no image is emitted, and the text becomes the row's first
            // content.
            if (iconRes != null) {
                androidx.compose.foundation.d_2.b(Painters.resource(iconRes.intValue(), composer, 0), null, androidx.compose.foundation.layout.b_2.r(emptyModifier, 13, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composer, 432, 120);
            }
            composer.p(false);
            UiModifier r = androidx.compose.foundation.layout.b_2.r(emptyModifier, 16, 0.0f, 0.0f, 0.0f, 14);
            composer.T(677697265);
            // A selected row uses the theme primary color and FontWeight.emphasized. An unselected
            // row uses the caller's unselectedColor and FontWeight.regular.
            long textColor = selected ? ((ThemeColors) composer.k(androidx.compose.material.l_2.a)).primary() : unselectedColor;
            composer.p(false);
            androidx.compose.material.T_2.b(text, r, textColor, 0L, null, selected ? FontWeight.emphasized : FontWeight.regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty & 14) | 48, 3072, 122840);
            if (!(1.0f > 0.0f)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // Capping 1.0 at Float.MAX_VALUE leaves it at 1.0. The weighted spacer takes the
            // leftover width and pushes the check mark to the row's end.
            float f = RangeAndIconUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
            Spacers.spacer(new LayoutWeightElement(f, true), composer);
            // The check icon is emitted for every row, and only its alpha changes (1 selected, 0
            // not), so selecting a row leaves its layout unchanged.
            androidx.compose.material.x_2.b(CustomIcons.buildCheck(), null, AlphaModifiers.alpha(androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.r_2.e(emptyModifier, 20), 8, 0.0f, 16, 0.0f, 10), selected ? 1.0f : 0.0f), ((ThemeColors) composer.k(androidx.compose.material.l_2.a)).primary(), composer, 48, 0);
            composer.p(true);
        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        // The group receives the caller's original changed, not dirty, together with every
        // argument.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownChoiceItemRestart(text, iconRes, selected, unselectedColor, enabled, action, changed);
        }
    }

    public static final void ChoiceAlertDialog(
            final boolean isVisible,
            final IdentifierResolvableString title,
            final ChoiceStyle choiceStyle,
            final List choices,
            final Action1 onChoiceSelected,
            final long textColor,
            final long highlightColor,
            final Action onDismiss,
            androidx.compose.runtime.l_2 composer,
            final int changed
    ) {
        int dirty;
        Intrinsics.checkParameter(choices, "choices");
        Intrinsics.checkParameter(onChoiceSelected, "onChoiceSelected");
        Intrinsics.checkParameter(onDismiss, "onDismiss");
        composer.V(1512223510);
        int visibleBits = changed & 6;
        if (visibleBits == 0) {
            dirty = changed | (composer.h(isVisible) ? 4 : 2);
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed picks which composer comparison judges choiceStyle.
            dirty |= ((changed & 512) == 0 ? composer.g(choiceStyle) : composer.i(choiceStyle)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(choices) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.i(onChoiceSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(textColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(highlightColor) ? 1048576 : 524288;
        }
        int dirty2 = (12582912 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        // 4793491 is bit 0 plus the low bit of all eight slots, with onDismiss under
        // 4194304/8388608. Matching 4793490 means every slot reported unchanged.
        if ((dirty2 & 4793491) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // The flag word keeps isVisible's slot (dirty2 & 14) and shifts onDismiss's slot down
            // 18 bits into mask 112, the second position, which matches the argument order. For
            // example, 8388608 becomes 32.
            androidx.compose.material.h_2.a(isVisible, onDismiss, null, 0L, null, null, ComposableLambdas.create(-2072682231, new ChoiceDialogContent(title, textColor, choices, choiceStyle, highlightColor, onChoiceSelected), composer), composer, (dirty2 & 14) | 1572864 | ((dirty2 >> 18) & 112), 60);
        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceAlertDialogRestart(isVisible, title, choiceStyle, choices, onChoiceSelected, textColor, highlightColor, onDismiss, changed);
        }
    }

    /**
     * For a null object this appends the literal "null". Otherwise it appends the simple name, '{'
     * and the identity hash in hex. An anonymous class named pkg.Outer$1 has an empty simple name,
     * so the fallback yields Outer$1.
     */
    public static void appendObjectSummary(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
        } else {
            String simpleName = obj.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                // Anonymous classes have no simple name; use the part after the last '.'
                simpleName = obj.getClass().getName();
                int lastDot = simpleName.lastIndexOf(46);
                // A name with no dot, or with one only at index 0, is kept whole.
                if (lastDot > 0) {
                    simpleName = simpleName.substring(lastDot + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            sb.append(Integer.toHexString(System.identityHashCode(obj)));
        }
    }

    /**
     * Before API 31, hasCapability is asked about each of the 29 candidates. The result lists
     * matches in candidate order rather than numeric order, is empty when none match, and can only
     * contain listed values.
     */
    public static final int[] getNetworkCapabilities(NetworkRequest networkRequest) {
        Intrinsics.checkParameter(networkRequest, "<this>");
        int i = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            int[] capabilities = networkRequest.getCapabilities();
            Intrinsics.checkExpressionValue(capabilities, "request.capabilities");
            return capabilities;
        }
        int[] candidates = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
        ArrayList arrayList = new ArrayList();
        while (i < 29) {
            int capability = candidates[i];
            if (networkRequest.hasCapability(capability)) {
                arrayList.add(Integer.valueOf(capability));
            }
            i++;
        }
        return ListUtils.toIntArray(arrayList);
    }

    /**
     * Same scheme as the capability reader, over 9 transport candidates.
     */
    public static final int[] getTransportTypes(NetworkRequest networkRequest) {
        Intrinsics.checkParameter(networkRequest, "<this>");
        int i = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            int[] transportTypes = networkRequest.getTransportTypes();
            Intrinsics.checkExpressionValue(transportTypes, "request.transportTypes");
            return transportTypes;
        }
        int[] candidates = {2, 0, 3, 6, 9, 8, 4, 1, 5};
        ArrayList arrayList = new ArrayList();
        while (i < 9) {
            int transport = candidates[i];
            if (networkRequest.hasTransport(transport)) {
                arrayList.add(Integer.valueOf(transport));
            }
            i++;
        }
        return ListUtils.toIntArray(arrayList);
    }
}
