/*
 * Shows an image from a URL inside a composable wrapper, and builds a layered 21 by 15 vector icon
 * once, keeping it in a static field. remoteImage merges the caller's change flags with its own
 * per-parameter results into dirty words. It then either skips, or resolves defaults and hands
 * every value to a content object rendered through a composable lambda. Finally it registers a
 * restarter carrying the same arguments and the caller's original flags. createVectorIcon returns
 * cachedIcon when set; otherwise it stacks five gradient-filled rectangles and one closed polyline
 * and stores the built result.
 */
package app.icons;

import java.util.ArrayList;

import app.content.ContentState;
import kotlin.jvm.functions.Function3;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.ColorFilter;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.lambda.ComposableLambdas;
import app.layout.ContentScale;
import app.layout.ContentScaleDefaults;
import app.path.PathBuilder;
import app.remoteimage.DefaultActions;
import app.remoteimage.RemoteImageRestarter;
import app.shapes.PathHelpers;
import app.support.ModuleAdapter;
import app.ui.Alignment;
import app.ui.AlignmentDefaults;
import app.ui.Modifier2;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;
import app.path.PathNodeUtils;

/**
 * Composable that shows an image loaded from a URL, and a lazily built, cached vector icon.
 */
public abstract class RemoteImages {

    /**
     * Filled by createVectorIcon on its first call and returned as is on later calls; nothing
     * shown here clears it.
     */
    public static ImageVector cachedIcon;
    public static ImageVector secondCachedIcon;

    /**
     * Each parameter from url through onLoading owns a consecutive 3-bit slot of changed (bits 1–3
     * for url, 4–6 for imageLoader, and so on up to 28–30 for onLoading), while onError uses the
     * low slot of changed1. In defaultMask, bits 16 through 1024 mark contentScale through onError
     * as omitted by the caller.
     */
    public static final void remoteImage(
            String url,
            com.stripe.android.uicore.image.c_2 imageLoader,
            String contentDescription,
            Modifier2 modifier,
            ContentScale contentScale,
            ColorFilter colorFilter,
            ContentState loading,
            Alignment alignment,
            boolean applyTint,
            Function3 onLoading,
            Function3 onError,
            androidx.compose.runtime.l_2 composer,
            int changed,
            int changed1,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.V(-957894735);
        // Change flags for this call; the original flags are passed on to the restart scope
        int dirty = changed;
        // A slot the caller left at zero is filled from the composer call: 4 for one result, 2 for
        // the other, with the pair shifted three bits further for each later parameter (32/16,
        // 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty |= composer.g(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(imageLoader) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // An omitted parameter gets its whole slot set: 24576 is 6 shifted left by 12, both bits
        // of the 16384/8192 pair, so a defaulted slot always meets the skip test below.
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(colorFilter) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.i(loading) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.g(alignment) ? 8388608 : 4194304;
        }
        if ((defaultMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(applyTint) ? 67108864 : 33554432;
        }
        if ((defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.i(onLoading) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((defaultMask & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(onError) ? 4 : 2;
        }
        // Mask 306783379 keeps bit 0 plus the low bit of each of the ten slots (2, 16, 128 …
        // 268435456). The test wants all those low bits set and bit 0 clear, with the same check
        // on changed1 through mask 3, before consulting composer.x(). Example: url's slot holding
        // 2 passes, while holding 4 forces the render branch.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Defaults are Fit scaling, no color filter, no loading state, centered alignment, no
            // tint, and the DefaultActions callbacks. modifier and contentDescription have no
            // default and pass through as given.
            ContentScale contentScale2 = ((defaultMask & 16) == 0 ? contentScale : ContentScaleDefaults.Fit);
            ColorFilter colorFilter2 = ((defaultMask & 32) == 0 ? colorFilter : null);
            ContentState contentState = ((defaultMask & 64) == 0 ? loading : null);
            Alignment alignment2 = ((defaultMask & 128) != 0 ? AlignmentDefaults.Center : alignment);
            boolean applyTint2 = ((defaultMask & 256) != 0 ? false : applyTint);
            Function3 onLoading2 = ((defaultMask & 512) != 0 ? DefaultActions.Loading : onLoading);
            Function3 onError2 = ((defaultMask & 1024) != 0 ? DefaultActions.Error : onError);
            // Every resolved value goes into this object, which the wrapper lambda below carries
            // as its content. Its argument order differs from the method's parameter order, so
            // keep the two in step when adding a parameter.
            com.stripe.android.uicore.image.b_2 remoteImageContent = new com.stripe.android.uicore.image.b_2(
                    url, imageLoader, applyTint2, contentState,
                    onLoading2, onError2, modifier, contentDescription,
                    alignment2, contentScale2, colorFilter2);
            androidx.compose.foundation.layout.b_2.a(
                    null, null, false,
                    ComposableLambdas.composableLambda(
                            1080821659, remoteImageContent, composer),
                    composer, 3072, 7);
            // Writing the resolved values back lets the restarter below capture them. On the skip
            // path the parameters keep the caller's values, and defaultMask still tells the next
            // run to resolve them.
            contentScale = contentScale2;
            colorFilter = colorFilter2;
            loading = contentState;
            alignment = alignment2;
            applyTint = applyTint2;
            onLoading = onLoading2;
            onError = onError2;
        }
        // No restarter is created when this returns null.
        androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            RemoteImageRestarter restarter = new RemoteImageRestarter(
                    url, imageLoader, contentDescription, modifier,
                    contentScale, colorFilter, loading,
                    alignment, applyTint, onLoading, onError, changed, changed1, defaultMask);
            scopeUpdate.d = restarter;
        }
    }

    /**
     * Returns the cached instance without rebuilding, so edits to the shapes below only show up if
     * made before the first call in a process.
     */
    public static final ImageVector createVectorIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // 先创建 ImageVectorBuilder 实例
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Cm", (float) 21.0f, (float) 15.0f, 21.0f, 15.0f, 0L,
                0, false, 224);

        // Shape 1
        Pair<Float, SolidColor> pair1 = new Pair<>(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L)));
        // Each shape pairs two color stops at offsets 0 and 1 with a gradient running down the
        // full height (y 0 to 15) along that shape's horizontal center; 10.5 is half of the
        // 21-unit width.
        Pair<Float, SolidColor> pair2 = new Pair<>(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)));
        Brush2 linearGradient1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{pair1, pair2},
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f));

        SolidBrush linearGradient2 = new SolidBrush(Color.fromInt(0));
        // The outline is traced as move, right 21, down 15, left 21, close, which covers the whole
        // 21 by 15 area.
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, nodes1);
        nodes1.add(PathNode.Close.INSTANCE);
        // Every path uses this same set of trailing alpha, stroke and 4.0 values, and paths are
        // added in the order they appear here.
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes1, 1, linearGradient1, 1.0f, linearGradient2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Shape 2
        Pair<Float, SolidColor> pair3 = new Pair<>(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294958148L)));
        // Same pair of colors as shape 5.
        Pair<Float, SolidColor> pair4 = new Pair<>(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294824470L)));
        // Center 15.5 is the midpoint of this shape's span, x 10 to 21.
        Brush2 linearGradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{pair3, pair4},
                MgIcon.packFloats(15.5f, 0.0f),
                MgIcon.packFloats(15.5f, 15.0f));

        SolidBrush linearGradient4 = new SolidBrush(Color.fromInt(0));
        // Covers x 10 to 21, an area that also lies inside the union of shapes 4 and 5.
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(10.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(11.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(-11.0f));
        nodes2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 1, linearGradient3, 1.0f, linearGradient4, 1.0f, 1.0f, 0, 0, 4.0f);

        // Shape 3
        Pair<Float, SolidColor> pair5 = new Pair<>(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4278554992L)));
        Pair<Float, SolidColor> pair6 = new Pair<>(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4278221662L)));
        // Shapes 3, 4 and 5 split the width into three 7-unit bands, x 0–7, 7–14 and 14–21, with
        // gradient centers 3.5, 10.5 and 17.5.
        Brush2 linearGradient5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{pair5, pair6},
                MgIcon.packFloats(3.5f, 0.0f),
                MgIcon.packFloats(3.5f, 15.0f));

        SolidBrush linearGradient6 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(7.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(15.0f));
        // Here the left step and the closing node go through one helper, unlike shapes 1 and 2,
        // which add them separately.
        PathNodeUtils.addHorizontalWithPath(-7.0f, nodes3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, 1, linearGradient5, 1.0f, linearGradient6, 1.0f, 1.0f, 0, 0, 4.0f);

        // Shape 4
        Pair<Float, SolidColor> pair7 = new Pair<>(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4293007920L)));
        Pair<Float, SolidColor> pair8 = new Pair<>(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4291694886L)));
        Brush2 linearGradient7 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{pair7, pair8},
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f));

        SolidBrush linearGradient8 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new PathNode.MoveTo(7.0f, 0.0f));
        nodes4.add(new PathNode.RelativeHorizontalTo(7.0f));
        nodes4.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalWithPath(-7.0f, nodes4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes4, 1, linearGradient7, 1.0f, linearGradient8, 1.0f, 1.0f, 0, 0, 4.0f);

        // Shape 5
        Pair<Float, SolidColor> pair9 = new Pair<>(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294958148L)));
        Pair<Float, SolidColor> pair10 = new Pair<>(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294824470L)));
        Brush2 linearGradient9 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{pair9, pair10},
                MgIcon.packFloats(17.5f, 0.0f),
                MgIcon.packFloats(17.5f, 15.0f));

        SolidBrush linearGradient10 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes5 = new ArrayList(32);
        nodes5.add(new PathNode.MoveTo(14.0f, 0.0f));
        nodes5.add(new PathNode.RelativeHorizontalTo(7.0f));
        nodes5.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalWithPath(-7.0f, nodes5, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes5, 1, linearGradient9, 1.0f, linearGradient10, 1.0f, 1.0f, 0, 0, 4.0f);

        // Shape 6
        Pair<Float, SolidColor> pair11 = new Pair<>(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294958146L)));
        Pair<Float, SolidColor> pair12 = new Pair<>(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294824471L)));
        // Unlike the others, this gradient spans y 5 to 9.5225, the vertical extent of the path
        // below.
        Brush2 linearGradient11 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{pair11, pair12},
                MgIcon.packFloats(10.5f, 5.0f),
                MgIcon.packFloats(10.5f, 9.5225f));

        SolidBrush linearGradient12 = new SolidBrush(Color.fromInt(0));
        // Read the four values as the start point (10.5, 8.475) and a first relative step
        // (-1.4695, 1.0475). The points then reach y 9.5225 and climb to the top at (10.5, 5.0).
        // The offsets after that apex mirror those before it about x = 10.5.
        PathBuilder starPath = PathHelpers.startPath(10.5f, 8.475f, -1.4695f, 1.0475f);
        starPath.lineToRelative(0.5422f, -1.7213f);
        starPath.lineToRelative(-1.4504f, -1.0738f);
        starPath.lineToRelative(1.8046f, -0.0162f);
        starPath.lineToRelative(0.5731f, -1.7112f);
        starPath.lineToRelative(0.5731f, 1.7112f);
        starPath.lineToRelative(1.8046f, 0.0162f);
        // Under the same reading, these are the final two steps, from (12.8777, 6.7274) to
        // (11.4273, 7.8012) and then to (11.9695, 9.5225), the mirror of the first point after the
        // start.
        PathHelpers.appendLines(starPath, -1.4504f, 1.0738f, 0.5422f, 1.7213f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) starPath.nodes, 1, linearGradient11, 1.0f, linearGradient12, 1.0f, 1.0f, 0, 0, 4.0f);

        // Assigns and returns in one step, so the first caller and all later callers receive the
        // same instance.
        return cachedIcon = imageVectorBuilder.build();
    }
}
