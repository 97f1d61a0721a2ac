/*
 * Compose UI that shows a payment method icon, plus a lazily built 21 by 15 vector image.
 * PaymentMethodIcon lays out a box with the given alignment. It either loads imageUrl through
 * RemoteImages, using content built from iconRes while loading and on error, or draws that content
 * directly. ResourcePaymentMethodIcon paints a drawable resource with an optional tint filter.
 * Both composables keep per-argument state in 3-bit slots of an int mask and end by storing a
 * lambda that captures their arguments in the scope returned by composer.r().
 */
package app.icons2;

import app.adapter.Registry;
import app.compose.ComposableLambdas;
import app.content.ContentLambda;
import app.draw.PathBuilder;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.graphics.TintFilter;
import app.icons.BuilderUtils;
import app.icons.PainterResources;
import app.icons.RemoteImages;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.link.nav.PaymentMethodIconLambda;
import app.node.NodeCompanion;
import app.path.PathFactory;
import app.payments.ui.ComposableSwitchLambda;
import app.sheet.PaymentSheetContent;
import app.support.ModuleAdapter;
import app.theme.IconCompose;
import app.ui.Alignment;
import app.ui.Modifier2;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;


import java.util.ArrayList;

import kotlin.Pair;

public abstract class PaymentMethodIcons {

    /**
     * Set by the first getCardIcon call and returned by later calls.
     */
    public static ImageVector cachedIcon;

    /**
     * Each argument's state lives in a slot of changedMask, tested with 6, 48, 384, 3072, 24576
     * and 196608 in argument order. A slot that is 0 is filled from a composer query; for example,
     * iconRes gets 4 or 2 and imageUrl gets 32 or 16.
     */
    public static final void PaymentMethodIcon(int iconRes, String imageUrl, com.stripe.android.uicore.image.c_2 imageLoader, boolean tintIcon, Modifier2 modifier, Alignment alignment, androidx.compose.runtime.l_2 composer, int changedMask) {
        int changed;
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(36976951);
        if ((changedMask & 6) == 0) {
            changed = (composer.e(iconRes) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }
        if ((changedMask & 48) == 0) {
            changed |= composer.g(imageUrl) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            // For imageLoader, bit 512 decides which of the two composer queries fills the slot.
            changed |= ((changedMask & 512) == 0 ? composer.g(imageLoader) : composer.i(imageLoader)) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            changed |= composer.h(tintIcon) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            changed |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & changedMask) == 0) {
            changed |= composer.g(alignment) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the lower marker bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536), which sum to 74898. composer.N() replaces building the content only
        // when all six slots carry that marker and composer.x() returns true.
        if ((74899 & changed) == 74898 && composer.x()) {
            composer.N();
        } else {
            long backgroundColor = IconCompose.colors(composer).content;
            composer.T(-1907725357);
            // 7168 covers the tintIcon slot, and 2048 is the value the slot gets above when its
            // query returns true; that forces the tint filter to be rebuilt.
            boolean tintChanged = (changed & 7168) == 2048;
            Object remembered = composer.H();
            // The value is also rebuilt when composer.H() returns the sentinel
            // androidx.compose.runtime.i_2.a. The result, which is null when tintIcon is false, is
            // handed to composer.e0.
            if (tintChanged || remembered == androidx.compose.runtime.i_2.a) {
                if (tintIcon) {
                    // Light tint on dark backgrounds, dark tint on light ones
                    long tint = Color.luminance(backgroundColor) < 0.5 ? SolidColor.LIGHT : SolidColor.DARK;
                    remembered = new TintFilter(tint, 5);
                } else {
                    remembered = null;
                }
                composer.e0(remembered);
            }
            TintFilter tintFilter = (TintFilter) remembered;
            composer.p(false);
            Modifier2 fillElement = N0.ModifierRef.of(androidx.compose.foundation.layout.r_2.c);
            // The same content is drawn directly when there is no URL and is wrapped for both
            // content arguments of remoteImage, so the resource icon stands in while loading and
            // on error.
            androidx.compose.runtime.internal.a_2 iconContent = ComposableLambdas.rememberLambda(-1193756126, new PaymentSheetContent(iconRes, tintFilter, alignment, fillElement), composer);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(alignment, false);
            int keyHash = composer.P;
            androidx.compose.runtime.Y_2 localMap = composer.m();
            Modifier2 materializedModifier = androidx.compose.ui.b_2.c(modifier, composer);
            NodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 function2 = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                Registry.updateKeyHash(keyHash, composer, keyHash, function2);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            // Only a null imageUrl skips RemoteImages.
            if (imageUrl != null) {
                composer.T(-1026934158);
                ContentScale contentScale = ContentScales.DEFAULT;
                androidx.compose.runtime.internal.a_2 loadingContent = ComposableLambdas.rememberLambda(-1956875215, new ContentLambda(iconContent, 4), composer);
                androidx.compose.runtime.internal.a_2 errorContent = ComposableLambdas.rememberLambda(-155295931, new ContentLambda(iconContent, 5), composer);
                int shifted = changed >> 3;
                // The flags are rebuilt for remoteImage's argument order. (changed >> 3) & 14
                // moves the imageUrl slot to bits 1–3, (changed >> 3) & 112 moves the imageLoader
                // slot to bits 4–6, and (changed << 6) & 29360128 moves alignment from bits 16–18
                // to bits 22–24, its eighth-argument slot.
                RemoteImages.remoteImage(imageUrl, imageLoader, null, fillElement, contentScale, null, null, alignment, true, loadingContent, errorContent, composer, (changed << 6) & 29360128 | ((shifted & 112) | ((shifted & 14) | 0x36006dc0)), 6, 96);
                composer.p(false);
            } else {
                composer.T(-1026487727);
                iconContent.f(composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            // The captured mask is the caller's original changedMask, not the locally computed
            // changed.
            scope.d = new ComposableSwitchLambda(iconRes, imageUrl, imageLoader, tintIcon, modifier, alignment, changedMask);
        }
    }

    /**
     * Draws nothing for iconRes 0 apart from the scope bookkeeping at the end. The slots follow
     * argument order, with masks 6, 48, 384 and 3072.
     */
    public static final void ResourcePaymentMethodIcon(int iconRes, TintFilter tintFilter, Alignment alignment, Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changedMask) {
        int changed;
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(-808382466);
        if ((changedMask & 6) == 0) {
            changed = (composer.e(iconRes) ? 4 : 2) | changedMask;
        } else {
            changed = changedMask;
        }
        if ((changedMask & 48) == 0) {
            changed |= composer.g(tintFilter) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            changed |= composer.g(alignment) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            changed |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 checks bit 0 plus the markers 2, 16, 128 and 1024, which sum to 1170, so the test
        // requires that all four slots carry their lower marker bit.
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.N();
        } else if (iconRes != 0) {
            // changed & 14 passes the iconRes slot to PainterResources.painter. (changed << 3) &
            // 7168 moves alignment from bits 7–9 to bits 10–12, and (changed << 15) & 3670016
            // moves tintFilter from bits 4–6 to bits 19–21, which match their fourth and seventh
            // argument positions.
            androidx.compose.foundation.d_2.b(PainterResources.painter(iconRes, composer, changed & 14), null, androidx.compose.ui.platform.q_2.b(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0f, tintFilter, composer, ((changed << 3) & 7168) | 48 | ((changed << 15) & 3670016), 48);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentMethodIconLambda(iconRes, tintFilter, alignment, modifier, changedMask);
        }
    }

    /**
     * Layers in paint order: the full 21 by 15 rectangle filled twice with different vertical
     * gradients over y 0 to 15, then one compound path. For the second rectangle,
     * BuilderUtils.addHorizontalWithPath is given the close node, unlike the first rectangle,
     * where close is added separately.
     */
    public static final ImageVector getCardIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Tn", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        long color = Color.ofLong(4294967295L);
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new SolidColor(color)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4293980400L)))};
        Brush2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(pairArr, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNode.MoveTo(0.0f, 0.0f));
        list.add(new PathNode.RelativeHorizontalTo(21.0f));
        list.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, list);
        PathNode.Close close = PathNode.Close.INSTANCE;
        list.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong = Color.ofLong(4293469236L);
        Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4292940580L)))};
        Brush2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new PathNode.MoveTo(0.0f, 0.0f));
        list2.add(new PathNode.RelativeHorizontalTo(21.0f));
        list2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, list2, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        long jOfLong2 = Color.ofLong(4294967295L);
        Pair[] pairArr3 = {new Pair(Float.valueOf(0.0f), new SolidColor(jOfLong2)), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4293980400L)))};
        // y 3 to 12 is the vertical extent of the circle of radius 4.5 around (10.5, 7.5) that is
        // traced later in the same path.
        Brush2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offset.of(10.5f, 3.0f), Offset.of(10.5f, 12.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
        // The first six curves outline a shape between x 7 and 11.8584 that starts at (11.8584,
        // 4.2734) and returns to that point.
        PathBuilder pathBuilder = PathFactory.startPath(11.8584f, 4.2734f);
        pathBuilder.curveTo(11.4407f, 4.0973f, 10.9817f, 4.0f, 10.5f, 4.0f);
        pathBuilder.curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f);
        pathBuilder.curveTo(7.0f, 9.433f, 8.567f, 11.0f, 10.5f, 11.0f);
        pathBuilder.curveTo(10.9817f, 11.0f, 11.4407f, 10.9027f, 11.8584f, 10.7266f);
        pathBuilder.curveTo(10.2481f, 10.5332f, 9.0f, 9.1624f, 9.0f, 7.5f);
        pathBuilder.curveTo(9.0f, 5.8376f, 10.2481f, 4.4668f, 11.8584f, 4.2734f);
        PathFactory.smoothCurve(pathBuilder, 11.8584f, 4.2734f, 10.5f, 12.0f);
        // These four curves pass through (6, 7.5), (10.5, 3) and (15, 7.5), then back to (10.5,
        // 12), forming a circle of radius 4.5 centred at (10.5, 7.5).
        pathBuilder.curveTo(8.0147f, 12.0f, 6.0f, 9.9853f, 6.0f, 7.5f);
        pathBuilder.curveTo(6.0f, 5.0147f, 8.0147f, 3.0f, 10.5f, 3.0f);
        pathBuilder.curveTo(12.9853f, 3.0f, 15.0f, 5.0147f, 15.0f, 7.5f);
        pathBuilder.curveTo(15.0f, 9.9853f, 12.9853f, 12.0f, 10.5f, 12.0f);
        PathFactory.quadraticCurve(pathBuilder, 12.2656f, 8.3776f, 13.6181f, 8.8828f);
        // The straight segments outline a polygon whose points lie between x 10.0665 and 13.7411
        // and between y 5.6923 and 8.049, inside the circle.
        pathBuilder.lineTo(12.8427f, 7.665f);
        pathBuilder.lineTo(13.7411f, 6.5349f);
        pathBuilder.lineTo(12.3433f, 6.896f);
        pathBuilder.lineTo(11.5461f, 5.6923f);
        pathBuilder.lineTo(11.4576f, 7.1333f);
        pathBuilder.lineTo(10.0665f, 7.5195f);
        pathBuilder.lineTo(11.4096f, 8.049f);
        PathFactory.relativeQuadraticCurve(pathBuilder, 11.347f, 9.4913f, 12.2656f, 8.3776f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Cached before returning, so the path construction above runs only while cachedIcon is
        // null.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
