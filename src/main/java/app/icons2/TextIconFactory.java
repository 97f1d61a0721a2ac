/*
 * Pairs two composable functions that share the composer's bit-flag protocol with a lazily cached
 * vector icon labelled "Tt". showText resolves defaults for modifier, autoDetect and monospace,
 * then hands a TextContent lambda to renderContent, which, depending on the monospace value it
 * receives, either wraps the content with a new DensityImpl or calls PathFactory.renderLayout
 * directly. Both composables pack a status slot per parameter into an int, bypass their body when
 * the masked bits match and composer.x() returns true, and finally store a block built from their
 * raw arguments in the scope from composer.r(). getTtIcon builds four gradient-filled layers once
 * and keeps them in its own static cachedIcon.
 */
package app.icons2;

import java.util.ArrayList;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.internal.a_2;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.helpers.PathFactory;
import app.icons.BuilderUtils;
import app.payments.ui.ComposableBlock;
import app.support.ModuleAdapter;
import app.ui.density.Density;
import app.ui.density.DensityImpl;
import app.ui.lambdas.ComposableLambdas;
import app.ui.modifier.DefaultModifier;
import app.modifier.Modifier2;
import app.ui.typography.IconContent;
import app.ui.typography.RenderBlock;
import app.util.Intrinsics;
import kotlin.Pair;
import ui.paymentsheet.TextContent;

public abstract class TextIconFactory {
    /**
     * Separate from the field in IconFactory; null until getTtIcon first returns.
     */
    public static ImageVector cachedIcon;

    public static final void renderContent(int changed, l_2 composer, a_2 content, boolean changedParam) {
        int dirty = changed;
        composer.V(273935381);
        // The slot for changedParam is bits 1 and 2; when the caller left them clear,
        // composer.h(changedParam) decides between 4 and 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.h(changedParam) ? 4 : 2;
        }
        // The slot for content is bits 4 and 5, filled with 32 or 16 from composer.i(content).
        if ((dirty & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4; the body runs unless they equal 18 (bits 1 and 4 set, bit
        // 0 clear) and composer.x() also returns true.
        if ((dirty & 19) != 18 || !composer.x()) {
            if (changedParam) {
                composer.T(243088591);
                // Casts the value composer.k returns for the key to Density, builds a DensityImpl
                // from its density and 1.0f, and passes the content wrapped in IconContent
                // alongside that new value.
                androidx.compose.runtime.b_2.a(androidx.compose.ui.platform.j.h.a(new DensityImpl(((Density) composer.k(androidx.compose.ui.platform.j.h)).getDensity(), 1.0f)), ComposableLambdas.create(796961946, new IconContent(content, 3), composer), composer, 56);
                composer.p(false);
            } else {
                composer.T(243257727);
                // Shifts the content slot from bits 4-5 down to bits 1-2, e.g. dirty 52 gives 52
                // >> 3 = 6, then 6 & 14 = 6.
                PathFactory.renderLayout(((dirty >> 3) & 14), composer, content, false);
            }
        } else {
            composer.N();
        }
        // Registers the block that re-runs this function on recomposition
        e0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed value rather than dirty, so a rerun recomputes the flags
            // from scratch.
            scope.d = new RenderBlock(changedParam, content, changed, 1);
        }
    }

    public static final void showText(String text, Modifier2 modifier, boolean autoDetect, boolean monospace, l_2 composer, int changed, int defaultsBitmask) {
        // text has no default and must be non-null; the Kotlin check throws before any composer
        // call otherwise.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-987606108);

        int effectiveChanged = changed;
        // Slots: text bits 1-2, modifier 4-5, autoDetect 7-8, monospace 10-11; each is probed only
        // when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            effectiveChanged |= composer.g(text) ? 4 : 2;
        }

        int effectiveChanged2;
        // A defaulted parameter gets both slot bits (0x30 here), so it is never probed through
        // composer.g.
        if ((defaultsBitmask & 2) != 0) {
            effectiveChanged2 = effectiveChanged | 0x30;
        } else if ((changed & 0x30) == 0) {
            effectiveChanged2 = effectiveChanged | (composer.g(modifier) ? 32 : 16);
        } else {
            effectiveChanged2 = effectiveChanged;
        }

        int effectiveChanged3;
        if ((defaultsBitmask & 4) != 0) {
            effectiveChanged3 = effectiveChanged2 | 0x180;
        } else if ((changed & 0x180) == 0) {
            effectiveChanged3 = effectiveChanged2 | (composer.h(autoDetect) ? 256 : 128);
        } else {
            effectiveChanged3 = effectiveChanged2;
        }

        int effectiveChangedWithDefault3;
        if ((defaultsBitmask & 8) != 0) {
            effectiveChangedWithDefault3 = effectiveChanged3 | 0xC00;
        } else if ((changed & 0xC00) == 0) {
            effectiveChangedWithDefault3 = effectiveChanged3 | (composer.h(monospace) ? 2048 : 1024);
        } else {
            effectiveChangedWithDefault3 = effectiveChanged3;
        }

        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so the bypass needs bit 0 clear
        // and each slot's low marker bit set, which defaulted slots also satisfy.
        if ((effectiveChangedWithDefault3 & 0x493) != 1170 || !composer.x()) {
            // Defaults are applied only on the path that runs the body: modifier becomes
            // DefaultModifier.INSTANCE, autoDetect true, monospace false.
            if ((defaultsBitmask & 2) != 0) {
                modifier = DefaultModifier.INSTANCE;
            }
            if ((defaultsBitmask & 4) != 0) {
                autoDetect = true;
            }
            if ((defaultsBitmask & 8) != 0) {
                monospace = false;
            }
            // Moves the monospace slot into renderContent's first slot and marks content as known:
            // marker 2048 gives (2048 >> 9) & 14 = 4, then 4 | 48 = 52, so renderContent consults
            // neither composer.h nor composer.i.
            renderContent(effectiveChangedWithDefault3 >> 9 & 14 | 48,
                    composer,
                    ComposableLambdas.create(-1648699462,
                            new TextContent(autoDetect, modifier, monospace, text),
                            composer),
                    monospace);
        } else {
            composer.N();
        }

        // The restart block gets the raw changed and defaultsBitmask, so defaults are resolved
        // again on every rerun; on the bypass path the arguments are stored exactly as passed.
        Modifier2 modifier2 = modifier;
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(text, modifier2, autoDetect, monospace, changed, defaultsBitmask);
        }
    }

    public static final ImageVector getTtIcon() {
        if (cachedIcon != null) return cachedIcon;
        // Same 21 by 15 box as the Pg icon; the first layer below is the identical full rectangle
        // with the identical gradient.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Tt", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solid1 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes1);
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes1.add(close);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes1, 1, gradient1, 1.0f, solid1, 1.0f, 1.0f, 0, 0, 4.0f);
        // The second layer is the box shifted by (-0.0045, 0.0046); its gradient centre x 10.4955
        // = 10.5 - 0.0045 and its y range 0.0046 to 15.0046 follow that shift.
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4293731132L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4291565100L)))}, Offset.of(10.495501f, 0.0046f), Offset.of(10.495501f, 15.0046f));
        SolidBrush solid2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(-0.0045f, 0.0046f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        nodes2.add(close);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes2, 1, gradient2, 1.0f, solid2, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, Offset.of(10.749949f, -4.0607f), Offset.of(10.749949f, 19.070099f));
        SolidBrush solid3 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        // Starts outside the box at (-1.5, -1); the first step reaches y -1 - 3.0607 = -4.0607,
        // which is the gradient's start.
        nodes3.add(new PathNode.MoveTo(-1.5f, -1.0f));
        nodes3.add(new PathNode.RelativeLineTo(7.1437f, -3.0607f));
        nodes3.add(new PathNode.RelativeLineTo(15.1003f, 17.9959f));
        nodes3.add(new PathNode.RelativeLineTo(2.2559f, 2.0649f));
        BuilderUtils.addTwoPoints(-7.6527f, 3.07f, nodes3, -14.8247f, -17.6674f);
        nodes3.add(close);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes3, 1, gradient3, 1.0f, solid3, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4279045389L)))}, Offset.of(10.495501f, -5.2099996f), Offset.of(10.495501f, 20.2192f));
        SolidBrush solid4 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes4 = new ArrayList(32);
        // Traced: (17.9008, 20.2192) to (-0.74, -1.9961) to (3.0902, -5.21) to (21.731, 17.0053),
        // and adding addDiagonal's (-3.8302, 3.2139) lands back on the start; y -5.21 and 20.2192
        // are the gradient's ends.
        nodes4.add(new PathNode.MoveTo(17.9008f, 20.2192f));
        nodes4.add(new PathNode.RelativeLineTo(-18.6408f, -22.2153f));
        nodes4.add(new PathNode.RelativeLineTo(3.8302f, -3.2139f));
        nodes4.add(new PathNode.RelativeLineTo(18.6408f, 22.2153f));
        PathFactory.addDiagonal(-3.8302f, 3.2139f, nodes4, close);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes4, 1, gradient4, 1.0f, solid4, 1.0f, 1.0f, 0, 0, 4.0f);
        // Stored before returning, so later calls skip the build.
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

}
