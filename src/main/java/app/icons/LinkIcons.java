/*
 * Supplies three pieces of Compose UI code that share only the static linkIcon cache. LinkLogo
 * draws a resource painter with a fixed tint, packs change flags into bit masks and hands a
 * restart lambda back to the composer. createViewModelFactory walks the local Context's wrapper
 * chain up to the hosting ComponentActivity and builds a ViewModelClassKey from that activity and
 * the owner's default factory. getLinkIcon2 builds a 21 by 15 vector image once from four
 * gradient-filled layers, then returns the cached object on later calls.
 */
package app.icons;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.util.ArrayList;

import kotlin.Pair;

import app.graphics.ColorKt;
import app.graphics.SolidColor;
import app.graphics.SolidBrush;
import app.graphics.Brush2;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.dispatch2.DispatchingWrapper;
import app.lambdas.RestartLambda;
import app.util.Intrinsics;
import app.paths.PathFactory;
import app.viewmodel.ViewModelClassKey;
import app.lifecycle.HasDefaultFactory;
import app.lifecycle.ViewModelFactory;
import app.lifecycle.ViewModelStoreOwner;
import app.ui.Modifier2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.path.PathNodeUtils;

/**
 * Holds only static members and is abstract, so no direct instance can be created.
 */
public abstract class LinkIcons {
    /**
     * Cache for getLinkIcon2, null until the first call builds the image and then returned as is.
     * It is public and non-final, so setting it back to null makes the next call rebuild the
     * vector from scratch.
     */
    public static ImageVector linkIcon;

    /**
     * The int n carries the caller's change flags: bits in mask 6 describe modifier, and bits in
     * mask 0x30 describe the tint argument l. The body fills in flags for modifier only when the
     * caller left them at zero, then decides whether drawing can be skipped.
     */
    public static final void LinkLogo(final Modifier2 modifier, long l, androidx.compose.runtime.l_2 composer2, final int n) {
        composer2.V(1309686101);
        int n2 = n;
        // Example: n = 0 leaves the modifier bits unset, so the result of composer2.g(modifier)
        // picks 4 or 2 and that value is merged into n2. A caller that already set those bits
        // keeps them untouched.
        if ((6 & n) == 0) {
            int n3;
            if (composer2.g(modifier)) {
                n3 = 4;
            } else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        // The tint argument is always treated as unchanged; a fixed tint is drawn instead.
        final int n3 = n2 | 0x30;
        // Mask 19 keeps bits 0, 1 and 4, and the test equals 18 only when bits 1 and 4 are set and
        // bit 0 is clear. Bit 4 is always set by the 0x30 above, so the result hinges on the
        // modifier bits: n3 = 0x32 (50) gives 50 & 19 = 18 and may skip, while n3 = 0x34 (52)
        // gives 16 and always draws.
        if ((19 & n3) == 18 && composer2.x()) {
            composer2.N();
        } else {
            // The incoming l is replaced here, so the drawn tint never depends on the caller. Only
            // on the skip path does l keep the caller's value when it is captured below.
            l = SolidColor.DEFAULT_TINT;
            // Because << binds tighter than &, the flags are (n3 << 6) & 0x1F80, which moves the
            // modifier and tint bits up six places into bits 7 to 12. With n3 = 52 that is 3328 &
            // 8064 = 3328. The painter and the content description are both looked up from
            // resources through the same composer.
            androidx.compose.material.x_2.a(
                    PainterResources.painterResource(com.stripe.android.uicore.R.drawable.stripe_link_logo_bw, composer2, 0),
                    ElementErrorHelper.getErrorString(com.stripe.android.R.string.stripe_link, composer2),
                    modifier, l, composer2, (0x1F80 & n3 << 6), 0);
        }
        // The restart lambda receives the original n rather than n2 or n3, together with modifier
        // and the l current at this point, so a rerun resolves its flags afresh.
        final androidx.compose.runtime.e0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(modifier, l, n, 1);
        }
    }

    /**
     * Returns null when the owner does not implement HasDefaultFactory. Otherwise it reads the
     * local Context and the owner's factory, unwraps the context until a ComponentActivity
     * appears, and passes that activity and the factory to ViewModelClassKey.create.
     */
    public static final ViewModelClassKey createViewModelFactory(final ViewModelStoreOwner viewModelStoreOwner, final androidx.compose.runtime.l_2 composer) {
        ViewModelClassKey viewModelFactory;
        composer.U(1770922558);
        if (viewModelStoreOwner instanceof HasDefaultFactory) {
            Context local = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final ViewModelFactory factory = ((HasDefaultFactory) viewModelStoreOwner).getFactory();
            Intrinsics.checkNotNullParameter(local, "context");
            Intrinsics.checkNotNullParameter(factory, "delegateFactory");
            // Unwrap the context until the hosting activity is found.
            while (true) {
                // The wrapper check comes first. ComponentActivity is itself a ContextWrapper, so
                // an activity passes this check and is caught by the next test, while a Context
                // that is not a wrapper ends the walk with an IllegalStateException naming that
                // context.
                if (!(local instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + local);
                }
                if (local instanceof ComponentActivity) {
                    viewModelFactory = ViewModelClassKey.create((ComponentActivity) local, factory);
                    break;
                }
                // Each pass moves one level down the wrapper chain, and the loop ends only on
                // reaching an activity or a non-wrapper context.
                local = ((ContextWrapper) local).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(local, "ctx.baseContext");
            }
        }
        else {
            viewModelFactory = null;
        }
        // Reached on both the factory path and the null path; when the IllegalStateException above
        // is thrown, the method exits before this call.
        composer.p(false);
        return viewModelFactory;
    }

    /**
     * On the first call it draws four layers in order on one ImageVectorBuilder (full rectangle,
     * lower band, upper band, detailed outline) and stores the result in linkIcon. Later calls
     * return that object without rebuilding.
     */
    public static final ImageVector getLinkIcon2() {
        final ImageVector linkIcon = LinkIcons.linkIcon;
        if (linkIcon != null) {
            return linkIcon;
        }
        // The two 21 and 15 pairs match the extent of the rectangles below, whose corners run from
        // (0,0) to (21,15).
        final ImageVectorBuilder builder = new ImageVectorBuilder("GbWls", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        final long intColor = ColorKt.ColorLong(4294967295L);
        final SolidColor solidColor = new SolidColor(intColor);

        // packFloats packs an (x, y) pair into one long. Both ends keep x = 10.5, half the width
        // of 21, so the first gradient runs straight down from y = 0 to y = 15 across the whole
        // height.
        final long obj14 = MgIcon.packFloats(10.5f, 0.0f);
        final long colorLong2 = ColorKt.ColorLong(4293980400L);
        final SolidColor solidColor2 = new SolidColor(colorLong2);
        final long obj15 = MgIcon.packFloats(10.5f, 15.0f);
        final Brush2 gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair<>(Float.valueOf(0.0f), solidColor), new Pair<>(Float.valueOf(1.0f), solidColor2)}, obj14, obj15);

        // Every layer gets a brush built from colorLongFromInt(0) in this slot and the same
        // trailing numeric arguments to addPath, so the layers differ only in their nodes and fill
        // gradient.
        final SolidBrush solidBrush = new SolidBrush(ColorKt.colorLongFromInt(0));
        final ArrayList pathNodes = new ArrayList(32);
        // Traced corners: start at (0,0), move 21 right to (21,0), then 15 down to (21,15); the
        // helper is then handed -21 to go back toward x = 0 before the Close node.
        pathNodes.add(new PathNode.MoveTo(0f, 0f));
        pathNodes.add(new PathNode.RelativeHorizontalTo(21f));
        pathNodes.add(new PathNode.RelativeVerticalTo(15f));
        PathNodeUtils.addHorizontalLine(-21f, pathNodes);
        pathNodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes, 1, gradient, 1.0F,
                solidBrush, 1.0F, 1.0F, 0, 0, 4.0f);

        final long colorLong3 = ColorKt.ColorLong(4282043477L);
        final SolidColor solidColor3 = new SolidColor(colorLong3);
        final long colorLong4 = ColorKt.ColorLong(4280854848L);
        final SolidColor solidColor4 = new SolidColor(colorLong4);
        // The lower band's gradient spans y = 7 to 15, exactly the band drawn from (0,7) to
        // (21,15), so its color stops line up with the band's edges.
        final long obj24 = MgIcon.packFloats(10.5f, 7.0f);
        final long obj26 = MgIcon.packFloats(10.5f, 15.0f);
        final Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair<>(Float.valueOf(0.0f), solidColor3), new Pair<>(Float.valueOf(1.0f), solidColor4)}, obj24, obj26);

        final SolidBrush solidBrush2 = new SolidBrush(ColorKt.colorLongFromInt(0));

        final ArrayList pathNodes2 = new ArrayList(32);
        pathNodes2.add(new PathNode.MoveTo(0f, 7f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(21f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(8f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(-21f));
        pathNodes2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, gradient2, 1.0F,
                solidBrush2, 1.0F, 1.0F, 0, 0, 4.0f);

        // The upper band reuses the two color values of the first layer but stretches them over y
        // = 0 to 7 instead of 0 to 15, so the change happens within the top half.
        final long colorLong5 = ColorKt.ColorLong(4294967295L);
        final SolidColor solidColor5 = new SolidColor(colorLong5);
        final long colorLong6 = ColorKt.ColorLong(4293980400L);
        final SolidColor solidColor6 = new SolidColor(colorLong6);
        final long obj36 = MgIcon.packFloats(10.5f, 0.0f);
        final long obj40 = MgIcon.packFloats(10.5f, 7.0f);
        final Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair<>(Float.valueOf(0.0f), solidColor5), new Pair<>(Float.valueOf(1.0f), solidColor6)}, obj36, obj40);

        final SolidBrush solidBrush3 = new SolidBrush(ColorKt.colorLongFromInt(0));

        final ArrayList pathNodes3 = new ArrayList(32);
        pathNodes3.add(new PathNode.MoveTo(0f, 0f));
        pathNodes3.add(new PathNode.RelativeHorizontalTo(21f));
        pathNodes3.add(new PathNode.RelativeVerticalTo(7f));
        // Unlike the first rectangle, this helper receives the Close node as well, so no separate
        // add follows.
        PathNodeUtils.addHorizontalWithPath(-21f, pathNodes3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes3, 1, gradient3, 1.0F,
                solidBrush3, 1.0F, 1.0F, 0, 0, 4.0f);

        final long colorLong7 = ColorKt.ColorLong(4293467204L);
        final SolidColor solidColor7 = new SolidColor(colorLong7);
        final long colorLong8 = ColorKt.ColorLong(4291956533L);
        final SolidColor solidColor8 = new SolidColor(colorLong8);
        // The gradient ends bound the outline below. y = 1.8867 and y = 12.0684 are its top-most
        // and bottom-most points, and x = 10.23025 is the midpoint of its left-most 2.2288 and
        // right-most 18.2317, that is (2.2288 + 18.2317) / 2.
        final long obj48 = MgIcon.packFloats(10.23025f, 1.8867f);
        final long obj50 = MgIcon.packFloats(10.23025f, 12.0684f);
        final Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair<>(Float.valueOf(0.0f), solidColor7), new Pair<>(Float.valueOf(1.0f), solidColor8)}, obj48, obj50);

        final SolidBrush solidBrush4 = new SolidBrush(ColorKt.colorLongFromInt(0));

        // The starting pair (8.0663, 11.3959) is passed again to appendCurve further down, and all
        // later coordinates are absolute within the 21 by 15 space.
        final DispatchingWrapper path = PathFactory.createPath(8.0663f, 11.3959f, 9.3025f,
                11.1852f);

        path.lineTo(8.3452f, 10.7338f);
        path.lineTo(9.0f, 10.3668f);
        path.curveTo(9.0f, 10.3668f, 10.1035f, 11.2986f, 10.1035f, 11.0f);
        path.curveTo(10.1035f, 10.6791f, 11.1417f, 10.8195f, 11.1001f, 10.3668f);
        path.curveTo(11.0432f, 9.7475f, 9.9512f, 10.3214f, 9.7562f, 9.5472f);
        path.curveTo(9.6473f, 9.1148f, 9.3025f, 9.1699f, 9.3025f, 9.1699f);
        path.lineTo(8.2029f, 9.5472f);
        path.lineTo(7.6553f, 10.3668f);
        path.lineTo(7.3833f, 9.5472f);
        path.curveTo(7.3833f, 9.5472f, 6.7414f, 10.069f, 6.5278f, 10.3668f);
        path.curveTo(6.2996f, 10.6852f, 6.058f, 11.3959f, 6.058f, 11.3959f);
        path.lineTo(7.1796f, 11.8646f);
        path.lineTo(5.5439f, 11.5764f);
        path.lineTo(4.3505f, 11.8646f);
        path.lineTo(3.6178f, 12.0684f);
        path.lineTo(3.9396f, 11.7303f);
        path.lineTo(3.2833f, 11.3959f);
        path.lineTo(3.9396f, 11.0f);
        path.lineTo(3.6178f, 10.7338f);
        path.lineTo(5.0358f, 11.0f);
        path.curveTo(5.0358f, 11.0f, 5.554f, 10.9479f, 5.7499f, 10.7338f);
        path.curveTo(5.9969f, 10.4637f, 6.1909f, 9.5472f, 6.1909f, 9.5472f);
        path.lineTo(5.5439f, 9.1699f);
        path.lineTo(5.0358f, 10.0913f);
        path.curveTo(5.0358f, 10.0913f, 4.6852f, 9.2196f, 4.3505f, 8.7312f);
        path.curveTo(4.1011f, 8.3673f, 3.2833f, 7.5342f, 3.2833f, 7.5342f);
        path.lineTo(2.2288f, 8.0887f);
        path.lineTo(2.8168f, 6.9163f);
        path.curveTo(2.8168f, 6.9163f, 3.2833f, 6.5088f, 2.9869f, 6.0909f);
        path.curveTo(2.6906f, 5.6731f, 2.4417f, 4.7378f, 2.4417f, 4.7378f);
        path.curveTo(2.4417f, 4.7378f, 3.0596f, 5.8092f, 3.2833f, 5.7263f);
        path.curveTo(3.5998f, 5.6091f, 2.8888f, 4.6317f, 3.2833f, 4.4576f);
        path.curveTo(3.5672f, 4.3324f, 3.6178f, 5.5781f, 3.6178f, 5.5781f);
        path.lineTo(3.9396f, 4.9669f);
        path.lineTo(3.9396f, 5.7263f);
        path.curveTo(3.9396f, 5.7263f, 3.7527f, 6.6339f, 4.0703f, 7.1731f);
        path.curveTo(4.3879f, 7.7123f, 5.3309f, 8.0887f, 5.3309f, 8.0887f);
        path.curveTo(5.3309f, 8.0887f, 5.0856f, 7.5477f, 5.3309f, 6.5088f);
        path.curveTo(5.4969f, 5.8057f, 6.0875f, 4.606f, 6.3646f, 4.2216f);
        path.curveTo(6.5111f, 4.0185f, 5.1932f, 4.9669f, 5.1932f, 4.9669f);
        path.lineTo(5.1932f, 4.2216f);
        path.lineTo(3.9396f, 4.093f);
        path.lineTo(3.6178f, 4.4576f);
        path.lineTo(2.8168f, 3.1438f);
        path.lineTo(3.8135f, 3.645f);
        path.lineTo(5.3309f, 3.645f);
        path.lineTo(5.0358f, 3.2827f);
        path.lineTo(3.8135f, 3.2827f);
        path.curveTo(3.8135f, 3.2827f, 4.0703f, 2.7537f, 5.3309f, 2.7537f);
        path.lineTo(5.927f, 2.3486f);
        path.curveTo(5.927f, 2.3486f, 6.742f, 2.3719f, 7.2006f, 2.3893f);
        path.curveTo(7.6092f, 2.4049f, 8.3452f, 1.8867f, 8.3452f, 1.8867f);
        path.lineTo(8.5524f, 2.3893f);
        path.lineTo(8.0663f, 3.1438f);
        path.lineTo(8.5524f, 3.645f);
        path.lineTo(8.3452f, 3.9541f);
        path.lineTo(8.7017f, 4.4576f);
        path.lineTo(8.0663f, 4.4576f);
        path.lineTo(8.5524f, 5.2412f);
        path.lineTo(8.0663f, 4.9669f);
        path.lineTo(8.3452f, 5.7263f);
        path.lineTo(8.0663f, 6.5088f);
        path.lineTo(9.3025f, 6.0909f);
        path.curveTo(9.3025f, 6.0909f, 9.3025f, 4.9669f, 9.7562f, 4.4576f);
        path.curveTo(11.1418f, 3.0364f, 13.4012f, 1.8867f, 13.4012f, 1.8867f);
        path.curveTo(13.4012f, 1.8867f, 13.2816f, 2.9191f, 13.6158f, 3.0f);
        path.curveTo(14.1012f, 3.1175f, 16.2209f, 2.1495f, 16.2209f, 2.1495f);
        path.curveTo(16.2209f, 2.1495f, 14.9474f, 3.5204f, 15.2081f, 3.645f);
        path.curveTo(15.3486f, 3.7122f, 15.582f, 3.9541f, 15.582f, 3.9541f);
        path.curveTo(15.582f, 3.9541f, 14.4812f, 4.8539f, 14.2972f, 5.2412f);
        path.curveTo(14.1133f, 5.6285f, 14.5669f, 6.0909f, 14.5669f, 6.0909f);
        path.curveTo(14.5669f, 6.0909f, 13.6158f, 6.0909f, 13.142f, 6.5088f);
        path.curveTo(14.5669f, 6.5088f, 15.7325f, 7.1842f, 16.4224f, 6.6859f);
        path.curveTo(16.8847f, 6.352f, 14.7669f, 6.5604f, 15.0449f, 5.7263f);
        path.curveTo(15.1481f, 5.4168f, 15.4176f, 5.0585f, 16.0347f, 4.9669f);
        path.curveTo(16.6517f, 4.8754f, 16.8704f, 5.2412f, 16.8704f, 5.2412f);
        path.lineTo(17.2025f, 4.7378f);
        path.lineTo(16.2209f, 4.7378f);
        path.lineTo(18.0f, 3.0f);
        path.lineTo(18.2317f, 5.2412f);
        path.lineTo(17.6298f, 4.7378f);
        path.curveTo(17.6298f, 4.7378f, 17.36f, 5.5781f, 17.36f, 5.5781f);
        path.curveTo(18.0f, 7.5342f, 15.0449f, 7.95f, 15.0449f, 7.95f);
        path.lineTo(16.8704f, 9.1699f);
        path.lineTo(16.2209f, 9.3563f);
        path.lineTo(16.0347f, 11.1852f);
        path.lineTo(16.8704f, 11.8646f);
        path.lineTo(15.7719f, 11.5764f);
        path.lineTo(13.6158f, 12.0684f);
        path.lineTo(14.0448f, 11.3959f);
        path.lineTo(13.142f, 11.5764f);
        path.lineTo(13.745f, 11.0f);
        path.lineTo(13.142f, 10.7338f);
        path.lineTo(13.9128f, 10.5197f);
        path.lineTo(14.884f, 11.1852f);
        path.curveTo(14.884f, 11.1852f, 15.3644f, 10.5633f, 15.4176f, 10.2325f);
        path.curveTo(15.4724f, 9.8915f, 15.2081f, 9.1699f, 15.2081f, 9.1699f);
        path.curveTo(15.2081f, 9.1699f, 13.7774f, 9.1399f, 13.2727f, 9.0148f);
        path.curveTo(12.768f, 8.8897f, 12.4764f, 8.4928f, 12.4764f, 8.4928f);
        path.lineTo(11.9034f, 9.1699f);
        path.curveTo(11.9034f, 9.1699f, 13.9001f, 9.9181f, 13.4012f, 10.2325f);
        path.curveTo(13.2854f, 10.3056f, 12.7137f, 10.0913f, 12.7137f, 10.0913f);
        path.curveTo(12.7137f, 10.0913f, 11.7299f, 11.2418f, 11.1001f, 11.3959f);
        path.curveTo(10.8135f, 11.466f, 11.9034f, 11.8646f, 11.9034f, 11.8646f);
        path.curveTo(11.9034f, 11.8646f, 10.9728f, 11.7172f, 10.5f, 11.5764f);
        path.curveTo(10.0049f, 11.429f, 8.5524f, 11.8646f, 8.5524f, 11.8646f);
        // appendCurve receives the starting point (8.0663, 11.3959) and then (16.0865, 6.0526),
        // the bottom of a separate small dot that the next four curves trace.
        PathFactory.appendCurve(path, 8.0663f, 11.3959f, 16.0865f, 6.0526f);
        // The four curves visit (16.3365, 5.8026), (16.0865, 5.5526), (15.8365, 5.8026) and then
        // the start again. Each point is 0.25 from the centre (16.0865, 5.8026), which gives a
        // round dot 0.5 across inside the same path.
        path.curveTo(16.2246f, 6.0526f, 16.3365f, 5.9407f, 16.3365f, 5.8026f);
        path.curveTo(16.3365f, 5.6645f, 16.2246f, 5.5526f, 16.0865f, 5.5526f);
        path.curveTo(15.9485f, 5.5526f, 15.8365f, 5.6645f, 15.8365f, 5.8026f);
        path.curveTo(15.8365f, 5.9407f, 15.9485f, 6.0526f, 16.0865f, 6.0526f);
        path.close();

        // The wrapper's target, cast to ArrayList, holds the nodes gathered by the calls above. It
        // is filled with gradient4 and added last, so it is the topmost layer.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 1, gradient4, 1.0F, solidBrush4, 1.0F, 1.0F, 0, 0, 4.0f);
        // The assignment stores the built image in linkIcon and returns that same object, so the
        // first caller and every later caller share one instance.
        return LinkIcons.linkIcon = builder.build();
    }
}
