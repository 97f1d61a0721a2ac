/*
 * Builds a splash screen in Compose and provides a helper that swaps characters in a masked phone
 * string. SplashScreen remembers two animatables, starting at 0 and 0.5, plus two boolean state
 * holders. It passes them with onTimeout to an effect block started with Unit. It then emits a
 * layout node with a gradient background whose child is the R.drawable.ic_logo image. The image's
 * modifier chain uses 240, the second animatable's value as a scale, and applyScale with the first
 * animatable's value. When the composer returns a scope, a RecomposeCallback holding $changed and
 * onTimeout is attached to it.
 */
package unnamed;

import app.adapter.Registry;
import animation.animatable.AnimationDefaults;
import callbacks.RecomposeCallback;
import collections.Lists;
import core.Unit;
import app.functions.Action;
import functions.Function2;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidColor;
import icons.ResourcePainters;
import app.icons.VectorIconFactory2;
import measure.MeasurePolicy;
import node.UiNode;
import painter.ContentState;
import text.TextHelper;
import ui.AlignmentValues;
import ui.Modifier3;
import ui.ModifierCompanion;
import app.util.Intrinsics;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.e0_2;

import com.milatro.vpn.gp.R;
import com.stripe.android.model.ConsumerSession;

import java.util.List;

public abstract class SplashScreenKt {
    public static final void SplashScreen(int $changed, Action onTimeout, androidx.compose.runtime.l_2 $composer) {
        Intrinsics.checkNotNullParameter(onTimeout, "onTimeout");
        $composer.V(-1627744754);
        int $dirty = $changed;
        // When $changed carries no bits for onTimeout (($changed & 6) == 0), $dirty gets 4 if
        // i(onTimeout) returns true, else 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onTimeout) ? 4 : 2;
        }
        // With $changed 0 and i returning false, $dirty is 2. If x() also returns true, the whole
        // body is skipped through N().
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            $composer.T(569515310);
            Object rememberedValue = $composer.H();
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            // Each remembered slot follows the same pattern. If H yields the marker i_2.a, a new
            // value is created and stored with e0; otherwise the stored object is reused.
            if (rememberedValue == empty) {
                rememberedValue = AnimationDefaults.spring(0.0f);
                $composer.e0(rememberedValue);
            }
            androidx.compose.animation.core.a_2 alphaAnimatable = (androidx.compose.animation.core.a_2) rememberedValue;
            Object rememberedValue2 = Registry.rememberKeyed(569516848, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = AnimationDefaults.spring(0.5f);
                $composer.e0(rememberedValue2);
            }
            androidx.compose.animation.core.a_2 scaleAnimatable = (androidx.compose.animation.core.a_2) rememberedValue2;
            Object rememberedValue3 = Registry.rememberKeyed(569518581, $composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                $composer.e0(rememberedValue3);
            }
            P_2 mutableState = (P_2) rememberedValue3;
            Object rememberedValue4 = Registry.rememberKeyed(569520565, $composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                $composer.e0(rememberedValue4);
            }
            P_2 mutableState2 = (P_2) rememberedValue4;
            $composer.p(false);
            Unit unit = Unit.INSTANCE;
            $composer.T(569523822);
            // ($dirty & 14) == 4 holds only when bit 4 was set above. The single | makes both i
            // calls run every time. The block is also rebuilt when nothing is stored yet.
            boolean invalid = ($dirty & 14) == 4 | ($composer.i(alphaAnimatable) | $composer.i(scaleAnimatable));
            Object value = $composer.H();
            if (invalid || value == empty) {
                SplashScreenKt$SplashScreen$1$1 block = new SplashScreenKt$SplashScreen$1$1(alphaAnimatable, scaleAnimatable, onTimeout, mutableState, mutableState2, null);
                $composer.e0(block);
                value = block;
            }
            Function2 effect = (Function2) value;
            $composer.p(false);
            androidx.compose.runtime.b_2.f(effect, $composer, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            N0.m_2 fillElement = androidx.compose.foundation.layout.r_2.c;
            long colorStart = Color.unpack(4280391411L);
            long colorEnd = Color.unpack(4280391411L);
            // Both stops are built from the same packed constant, so the two colors are equal.
            List colorList = Lists.listOf(new SolidColor[]{new SolidColor(colorStart), new SolidColor(colorEnd)});
            // Each long packs two float bit patterns, the first in the high 32 bits and the second
            // in the low 32 bits. start holds 0 and 0, and end holds 0 and positive infinity.
            long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
            long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY));
            Modifier3 modifierBackgroundAndClickable = androidx.compose.foundation.d_2.e(fillElement, new Brush2(colorList, null, start, end, 0), null, 6);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(AlignmentValues.contentAlignment, false);
            int cachedHashCode = $composer.P;
            Y_2 currentCompositionLocalMap = $composer.m();
            Modifier3 modifier = androidx.compose.ui.b_2.c(modifierBackgroundAndClickable, $composer);
            UiNode.companion.getClass();
            Action nodeConstructor = androidx.compose.ui.node.d_2.b;
            $composer.X();
            // The O flag decides between l with the node constructor and h0, and this happens
            // before any node property is set.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, $composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, $composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is pushed to the node when O is set or when H returns anything other
            // than the cached hash.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(cachedHashCode))) {
                Registry.updateNode(cachedHashCode, $composer, cachedHashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, $composer, modifier);
            ContentState painterResource = ResourcePainters.painterResource(R.drawable.ic_logo, $composer, 0);
            Modifier3 sizeIn = androidx.compose.foundation.layout.r_2.l(modifierCompanion, 240);
            float floatValue = ((Number) scaleAnimatable.d()).floatValue();
            Modifier3 modifier2 = sizeIn;
            Modifier3 modifier3 = modifier2;
            // The b_2.b call is added only when the scale value differs from 1; otherwise the size
            // modifier passes through unchanged.
            if (floatValue != 1.0f || floatValue != 1.0f) {
                modifier3 = androidx.compose.ui.graphics.b_2.b(modifier2, floatValue, floatValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            // The alpha animatable's current value is read here, on each composition of this body.
            Modifier3 modifierApplyScale = N0.ModifierRef.of(VectorIconFactory2.applyScale(N0.ModifierRef.of(modifier3), ((Number) alphaAnimatable.d()).floatValue()));
            androidx.compose.foundation.d_2.b(painterResource, "App Logo", modifierApplyScale, null, null, 0.0f, null, $composer, 48, 120);
            $composer.p(true);
        }
        e0_2 scopeUpdateR = $composer.r();
        // If r() returns null, no callback is attached. Otherwise the callback receives the
        // original $changed, not $dirty.
        if (scopeUpdateR != null) {
            RecomposeCallback block = new RecomposeCallback($changed, 3, onTimeout);
            scopeUpdateR.d = block;
        }
    }

    /**
     * Reads the session's Y string and swaps asterisks for bullet characters through
     * TextHelper.replaceChars.
     */
    public static final String maskPhone(ConsumerSession $this$maskPhone) {
        Intrinsics.checkNotNullParameter($this$maskPhone, "<this>");
        String maskedPhone = $this$maskPhone.Y;
        return TextHelper.replaceChars(maskedPhone, "*", "•");
    }
}
