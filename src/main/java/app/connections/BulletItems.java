/*
 * Renders one bullet row: a status icon, a 16-unit spacer, and a column that holds the bullet's
 * main text plus, when the bullet has both a title and a content, a second smaller text.
 * renderBullet picks the main text and the optional second text, and it chooses the title style
 * from whether that second text exists. It then calls renderStatusIcon for the leading icon.
 * renderStatusIcon either draws a circle in the theme's iconBackground color when the icon is
 * null, or hands the icon URL to RemoteImages.remoteImage along with alternate content from
 * ShimmerBoxLambda and ImageContentLambda. When composer.r() returns a scope, each function stores
 * on it a callback built from its original arguments.
 */
package app.connections;

import app.adapter.Registry;
import app.callbacks.RecomposeCallback;
import app.compose.ComposableLambdas;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.TintFilter;
import app.icons.PainterResources;
import app.icons.RemoteImages;
import app.image.ImageLocals;
import app.image.RemoteIcon;
import app.layout.ColumnLayoutFactory;
import app.layout.RowLayoutFactory;
import app.layout.SpacerBuilder;
import app.model.Bullet;
import app.node.UiNode;
import app.painter.IconPainter;
import app.restart.RestartCallback;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.VerticalAlignment;
import app.util.Intrinsics;

import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.e0_2;

import com.stripe.android.financialconnections.R;
import com.stripe.android.financialconnections.ui.TextResource;

import app.text.TextStyle;

import ui.theme.DordeVikColors;
import ui.theme.DordeVikTypography;
import ui.theme.ThemeLocals;

public abstract class BulletItems {
    /**
     * Both bullet and onClickableTextClick must be non-null, and both are checked on entry. flag0
     * carries change bits for the two parameters: the bits under mask 6 belong to bullet and the
     * bits under mask 48 belong to the callback.
     */
    public static final void renderBullet(Bullet bullet, Function1 onClickableTextClick, androidx.compose.runtime.l_2 composer, int flag0) {
        TextStyle titleStyle;
        Intrinsics.checkNotNullParameter(bullet, "bullet");
        Intrinsics.checkNotNullParameter(onClickableTextClick, "onClickableTextClick");
        composer.V(-635115962);
        int dirty = flag0;
        // When the caller left a parameter's bits at zero, they are computed here.
        // composer.g(bullet) yields 4 when it returns true and 2 otherwise, and
        // composer.i(onClickableTextClick) yields 32 or 16 the same way.
        if ((flag0 & 6) == 0) {
            int bulletChanged = composer.g(bullet) ? 4 : 2;
            dirty |= bulletChanged;
        }
        if ((flag0 & 48) == 0) {
            int callbackChanged = composer.i(onClickableTextClick) ? 32 : 16;
            dirty |= callbackChanged;
        }
        // Worked example: with flag0 = 0, a bullet reported as changed and an unchanged callback
        // give dirty = 4 | 16 = 20, and 20 & 19 = 16, so the body runs. Only 2 | 16 = 18 can
        // bypass the body, and only if composer.x() is also true, in which case composer.N() is
        // called instead.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            TextResource.Text title = bullet.title;
            TextResource.Text additionalText = bullet.content;
            // The main text falls back from title to content and then to an empty Text. For
            // example, a null title with a non-null content shows the content as the main line,
            // and no second line is shown.
            TextResource.Text text = title;
            if (text == null) {
                if (additionalText == null) {
                    text = new TextResource.Text("");
                } else {
                    text = additionalText;
                }
            }
            composer.T(978392729);
            TextResource additionalText2 = null;
            // The second-line value is recomputed only when composer.g(text) is true or the value
            // from composer.H() equals i_2.a. Otherwise the stored value is reused, so it is keyed
            // on the main text alone.
            boolean g = composer.g(text);
            Object remembered = composer.H();
            if (g || remembered == androidx.compose.runtime.i_2.a) {
                // the additional text is shown only when the bullet has both a title and a content
                if (additionalText != null && title != null) {
                    additionalText2 = additionalText;
                }
                remembered = additionalText2;
                composer.e0(remembered);
            }
            composer.p(false);
            VerticalAlignment topAlignment = Alignments.top;
            // A second line exists only when both title and content were present, and in that case
            // the title uses labelLargeEmphasized instead of labelLarge. Each branch opens two
            // groups with T and closes one of them inside the branch; the shared p(false) after
            // the branches closes the other.
            if ((TextResource) remembered != null) {
                composer.T(978396774);
                composer.T(1649734758);
                titleStyle = ((DordeVikTypography) composer.k(ThemeLocals.localTypography)).labelLargeEmphasized;
                composer.p(false);
            } else {
                composer.T(978397948);
                composer.T(1649734758);
                titleStyle = ((DordeVikTypography) composer.k(ThemeLocals.localTypography)).labelLarge;
                composer.p(false);
            }
            composer.p(false);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The row is top-aligned, and its node setup follows a fixed order. First the key
            // hash, the locals and the modifier are read. Then composer.h0() or
            // composer.l(nodeFactory) is chosen by composer.O. Finally the measure policy, locals,
            // key hash and modifier are applied through b_2.F. The inner column repeats the same
            // sequence.
            androidx.compose.foundation.layout.q_2 measurePolicy = RowLayoutFactory.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, topAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            Y_2 currentCompositionLocalMap = composer.m();
            Modifier2 modifier = androidx.compose.ui.b_2.c(empty, composer);
            UiNode.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (!composer.O) {
                composer.h0();
            } else {
                composer.l(nodeFactory);
            }
            Function2 function2 = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(function2, composer, measurePolicy);
            Function2 function22 = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(function22, composer, currentCompositionLocalMap);
            Function2 function23 = androidx.compose.ui.node.d_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from compositeKeyHash, so an unchanged hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                Registry.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function23);
            }
            Function2 function24 = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(function24, composer, modifier);
            // The icon is drawn first and receives 0 as its change bits, so renderStatusIcon works
            // out the icon's bits itself.
            renderStatusIcon(bullet.icon, composer, 0);
            SpacerBuilder.spacer(androidx.compose.foundation.layout.r_2.l(empty, 16), composer);
            androidx.compose.foundation.layout.h_2 measurePolicy2 = ColumnLayoutFactory.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.start, composer, 0);
            int compositeKeyHash2 = composer.P;
            Y_2 currentCompositionLocalMap2 = composer.m();
            Modifier2 modifier2 = androidx.compose.ui.b_2.c(empty, composer);
            composer.X();
            if (!composer.O) {
                composer.h0();
            } else {
                composer.l(nodeFactory);
            }
            androidx.compose.runtime.b_2.F(function2, composer, measurePolicy2);
            androidx.compose.runtime.b_2.F(function22, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                Registry.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, function23);
            }
            androidx.compose.runtime.b_2.F(function24, composer, modifier2);
            composer.T(-2124194779);
            DordeVikColors dordeVikColors = (DordeVikColors) composer.k(ThemeLocals.localColors);
            composer.p(false);
            // The theme style is copied with textDefault as its color argument; the remaining
            // arguments are the ones written here.
            TextStyle titleTextStyle = TextStyle.copy(titleStyle, dordeVikColors.textDefault, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // dirty & 112 keeps only the callback's change bits, which are 16 or 32 here, and
            // forwards them to the text component that receives the same callback.
            com.stripe.android.financialconnections.ui.components.a_2.a(text, onClickableTextClick, titleTextStyle, null, null, 0, 0, composer, dirty & 112, 120);
            composer.T(1797801283);
            // The second line renders the current content rather than the remembered value, so
            // content must be non-null whenever the remembered value is. A null content at this
            // point raises IllegalArgumentException.
            if (((TextResource) remembered) != null) {
                if (additionalText == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                composer.T(1649734758);
                TextStyle bodyStyle = ((DordeVikTypography) composer.k(ThemeLocals.localTypography)).bodySmall;
                composer.p(false);
                composer.T(-2124194779);
                DordeVikColors dordeVikColors2 = (DordeVikColors) composer.k(ThemeLocals.localColors);
                composer.p(false);
                // This follows the same pattern as the title but uses bodySmall and textSubdued.
                // Both text calls receive the same onClickableTextClick and the same dirty & 112
                // bits.
                com.stripe.android.financialconnections.ui.components.a_2.a(additionalText, onClickableTextClick, TextStyle.copy(bodyStyle, dordeVikColors2.textSubdued, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), null, null, 0, 0, composer, dirty & 112, 120);
            }
            // The p(false) closes the group opened before the second-line check. The two p(true)
            // calls pair with the column setup and then the row setup, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // The callback is built from the original flag0, not from dirty, together with both
        // arguments. It is attached only when composer.r() returns a scope.
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeCallback(flag0, 8, bullet, onClickableTextClick);
        }
    }

    /**
     * Bit 8 of $changed decides how the icon is compared: composer.g is used when that bit is
     * clear and composer.i when it is set. Either way the result becomes 4 or 2.
     */
    public static final void renderStatusIcon(RemoteIcon icon, androidx.compose.runtime.l_2 $composer, int $changed) {
        $composer.V(-57878957);
        int flag0 = $changed;
        if (($changed & 6) == 0) {
            int iconChanged = (($changed & 8) == 0 ? $composer.g(icon) : $composer.i(icon)) ? 4 : 2;
            flag0 |= iconChanged;
        }
        // With a single parameter, the bypass test is (flag0 & 3) == 2. For example, flag0 = 2
        // bypasses only if composer.x() is true, while flag0 = 4 or 3 always runs the body.
        if ((flag0 & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            $composer.T(-2124194779);
            DordeVikColors dordeVikColors = (DordeVikColors) $composer.k(ThemeLocals.localColors);
            $composer.p(false);
            final long iconBackground = dordeVikColors.iconBackground;
            // Both branches start from a 20-unit square. The null branch here and ShimmerBoxLambda
            // both pass (20 - 8) / 2 = 6 to b_2.n.
            float outerSize = 20;
            Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.r_2.l(EmptyModifier.INSTANCE, outerSize), 0.0f, 1, 1);
            if (icon == null) {
                $composer.T(440123861);
                Modifier2 modifier = androidx.compose.foundation.layout.b_2.n(iconModifier, (outerSize - 8) / 2);
                long iconBackground2 = iconBackground;
                $composer.T(440126734);
                // The drawing lambda is rebuilt only when composer.f reports iconBackground as
                // changed or the stored value equals i_2.a; otherwise the cached instance is
                // reused.
                boolean changed = $composer.f(iconBackground2);
                Object cached = $composer.H();
                if (changed || cached == androidx.compose.runtime.i_2.a) {
                    // ProfileQuery variant 0 draws a circle on the canvas scope using the captured
                    // iconBackground value.
                    cached = new ProfileQuery(iconBackground2, 0);
                    $composer.e0(cached);
                }
                $composer.p(false);
                androidx.compose.foundation.d_2.a(modifier, (Function1) cached, $composer, 6);
                $composer.p(false);
            } else {
                $composer.T(759462945);
                IconPainter painter = PainterResources.painterResource(R.drawable.stripe_ic_check_circle, $composer, 0);
                com.stripe.android.uicore.image.c_2 it = (com.stripe.android.uicore.image.c_2) $composer.k(ImageLocals.localImageLoader);
                Modifier2 modifier2 = iconModifier;
                long iconBackground3 = iconBackground;
                TintFilter backgroundColor = new TintFilter(iconBackground3, 5);
                // Two remembered lambdas supply alternate content for remoteImage.
                // ShimmerBoxLambda draws the same kind of circle as the null-icon branch, through
                // ProfileQuery variant 1. ImageContentLambda variant 3 wraps variant 2. The
                // painter and a TintFilter built from iconBackground are passed alongside them.
                androidx.compose.runtime.internal.a_2 ICON_LOADING_PADDING = ComposableLambdas.rememberLambda(-1932758438, new ShimmerBoxLambda(modifier2, outerSize, iconBackground3), $composer);
                androidx.compose.runtime.internal.a_2 function3 = ComposableLambdas.rememberLambda(1243576006, new ImageContentLambda(modifier2, 3), $composer);
                RemoteImages.remoteImage(icon.url, it, null, modifier2, null, backgroundColor, painter, null, false, ICON_LOADING_PADDING, function3, $composer, 805309888, 6, 400);
                $composer.p(false);
            }
        }
        // RestartCallback receives the icon and the original $changed, not the computed flag0.
        e0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartCallback(icon, $changed, 4);
        }
    }
}
