/*
 * Lazily builds and caches a 21 by 15 vector image of three layers, and maps a Stripe intent to a
 * request code. getPwIcon returns cachedIcon when it is set. Otherwise it adds a full background
 * rectangle, then a second full rectangle with its own gradient, then a circle, and builds and
 * stores the result.
 */
package app.icons2;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.util.Intrinsics;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;

import kotlin.Pair;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PwIconProvider {
    /**
     * Null until the first getPwIcon call. It is public and not final, so assigning it from
     * outside changes what getPwIcon returns, or resets it.
     */
    public static ImageVector cachedIcon;

    // Built once, then served from cachedIcon.
    public static final ImageVector getPwIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Pw", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Brush2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // This gradient has the same vertical span, 0 to 15, as the background and fills the same
        // 21 by 15 rectangle built below, so this layer covers the whole first layer.
        Brush2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4284860142L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4283412181L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // The stops sit at y 3 and y 12, the top and bottom of the circle of radius 4.5 centered
        // at (9.5, 7.5).
        Brush2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294959172L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4294958386L)))}, Offset.of(9.5f, 3.0f), Offset.of(9.5f, 12.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(9.5f, 7.5f));
        // Moving 4.5 left from the center puts the pen at (5, 7.5), the circle's left edge.
        arrayList3.add(new PathNode.RelativeMoveTo(-4.5f, 0.0f));
        // A single arc whose end equals its start draws nothing, so the circle is made of two half
        // arcs of radius 4.5: one going 9 right to (14, 7.5), then one going 9 back to (5, 7.5).
        arrayList3.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        arrayList3.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    // Payment intents and all other intents use separate request codes.
    public static int getRequestCode(StripeIntent stripeIntent) {
        // The intent goes through the not-null check, under the name intent, before its type is
        // tested.
        Intrinsics.checkNotNull(stripeIntent, "intent");
        // For example, a PaymentIntent gives 50000, and any other StripeIntent implementation
        // gives 50001.
        return stripeIntent instanceof PaymentIntent ? 50000 : 50001;
    }
}
