/*
 * Holds two static helpers that share no state. buildPayIcon assembles a 21 × 15 vector image the
 * first time it is called and keeps it in a static field, so later calls return that same
 * instance. The image is made of full-width rectangles filled with vertical gradients, two circles
 * and a small disc at the centre. resolveSaveForFutureUse combines a save-consent behavior, an
 * intent and the caller's request into one boolean, and throws when an argument matches none of
 * the handled subtypes.
 */
package app.icons2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;

import brushes.Gradients;
import graphics.ColorValue;
import graphics.Colors;
import graphics.FillBrush;
import graphics.SolidFill;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import path.PathBuilder;
import pathops.PathSteps;
import util.Helpers;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorBuilder;
import vector.VectorImage;

public abstract class PayIcon {
    /**
     * Stays null until the first build finishes. Because the field is public and writable, setting
     * it back to null makes the next call rebuild.
     */
    public static VectorImage cachedPayIcon;

    // Builds the "Py" vector icon on first use and caches it.
    public static final VectorImage buildPayIcon() {
        VectorImage cached = cachedPayIcon;
        if (cached != null) {
            return cached;
        }
        // The viewport is 21 × 15 units and every coordinate below falls inside it. Each gradient
        // starts and ends at x = 10.5, so colour changes only with y.
        VectorBuilder builder = new VectorBuilder("Py", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        FillBrush gradient1 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4293980400L)))}, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidFill stroke1 = new SolidFill(Colors.fromInt(0));
        ArrayList nodes1 = new ArrayList(32);
        // Traces the whole viewport: 21 right, 15 down, then -21 back to x = 0 so the close
        // returns to the origin. The gradient spans the same 0 to 15 in y.
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        Helpers.addRelativeHorizontal(-21.0f, nodes1);
        nodes1.add(PathNode.Close.INSTANCE);
        VectorBuilder.addPath(builder, nodes1, 1, gradient1, 1.0f, stroke1, 1.0f, 1.0f, 0, 0, 4.0f);
        // Runs from y 0 to 5, the exact height of the top band in nodes2, so the full blend shows
        // inside that band.
        FillBrush gradient2 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4293082937L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4292029992L)))}, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 5.0f));
        SolidFill stroke2 = new SolidFill(Colors.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(5.0f));
        Helpers.addRelativeHorizontalThen(-21.0f, nodes2, PathNode.Close.INSTANCE);
        VectorBuilder.addPath(builder, nodes2, 1, gradient2, 1.0f, stroke2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Covers y 10 to 15 for the bottom band. With nodes2 and nodes4, it splits the 15-unit
        // height into three 5-unit strips.
        FillBrush gradient3 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4279389114L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4278664614L)))}, Offsets.of(10.5f, 10.0f), Offsets.of(10.5f, 15.0f));
        SolidFill stroke3 = new SolidFill(Colors.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new PathNode.MoveTo(0.0f, 10.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(5.0f));
        Helpers.addRelativeHorizontalThen(-21.0f, nodes3, PathNode.Close.INSTANCE);
        VectorBuilder.addPath(builder, nodes3, 1, gradient3, 1.0f, stroke3, 1.0f, 1.0f, 0, 0, 4.0f);
        // Uses the same two stops as gradient1 but over y 5 to 10, so the middle band gets the
        // whole blend rather than a slice of the full-height one.
        FillBrush gradient4 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4293980400L)))}, Offsets.of(10.5f, 5.0f), Offsets.of(10.5f, 10.0f));
        SolidFill stroke4 = new SolidFill(Colors.fromInt(0));
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new PathNode.MoveTo(0.0f, 5.0f));
        nodes4.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes4.add(new PathNode.RelativeVerticalTo(5.0f));
        Helpers.addRelativeHorizontalThen(-21.0f, nodes4, PathNode.Close.INSTANCE);
        VectorBuilder.addPath(builder, nodes4, 1, gradient4, 1.0f, stroke4, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidFill fill5 = new SolidFill(Colors.fromArgb(4281958739L));
        SolidFill stroke5 = new SolidFill(Colors.fromInt(0));
        // A radius-1.5 circle about the viewport centre (10.5, 7.5), built from four cubic
        // quarters. Each control point sits 1.5 × 0.5523 ≈ 0.8284 from an axis point, giving
        // 11.3284 and 9.6716.
        PathBuilder path5 = PathSteps.startAt(10.5f, 9.0f);
        path5.curveTo(11.3284f, 9.0f, 12.0f, 8.3284f, 12.0f, 7.5f);
        path5.curveTo(12.0f, 6.6716f, 11.3284f, 6.0f, 10.5f, 6.0f);
        path5.curveTo(9.6716f, 6.0f, 9.0f, 6.6716f, 9.0f, 7.5f);
        path5.curveTo(9.0f, 8.3284f, 9.6716f, 9.0f, 10.5f, 9.0f);
        path5.close();
        // A radius-2 circle about the same centre, with controls offset by 2 × 0.5523 ≈ 1.1046
        // (9.3954, 11.6046). It goes left first where the smaller one went right first, so the two
        // wind in opposite directions.
        path5.moveTo(10.5f, 9.5f);
        path5.curveTo(9.3954f, 9.5f, 8.5f, 8.6046f, 8.5f, 7.5f);
        path5.curveTo(8.5f, 6.3954f, 9.3954f, 5.5f, 10.5f, 5.5f);
        path5.curveTo(11.6046f, 5.5f, 12.5f, 6.3954f, 12.5f, 7.5f);
        path5.curveTo(12.5f, 8.6046f, 11.6046f, 9.5f, 10.5f, 9.5f);
        path5.close();
        VectorBuilder.addPath(builder, (ArrayList) path5.nodes, 0, fill5, 1.0f, stroke5, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidFill fill6 = new SolidFill(Colors.fromArgb(4293250904L));
        SolidFill stroke6 = new SolidFill(Colors.fromInt(0));
        ArrayList nodes6 = new ArrayList(32);
        // Starts at the centre and steps 1 left, so this radius-1 disc sits inside the radius-1.5
        // circle of path5.
        nodes6.add(new PathNode.MoveTo(10.5f, 7.5f));
        nodes6.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        // The circle is two half arcs of radius 1: from (9.5, 7.5) across +2, then back -2 to the
        // start. One arc whose end equals its start draws nothing under SVG arc rules. There is no
        // PathNode.Close because the second arc already ends at the start.
        nodes6.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        nodes6.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        VectorBuilder.addPath(builder, nodes6, 1, fill6, 1.0f, stroke6, 1.0f, 1.0f, 0, 0, 4.0f);
        // Only this line writes the cache, so an exception thrown while building leaves the field
        // null and the next call starts over.
        VectorImage icon = builder.build();
        cachedPayIcon = icon;
        return icon;
    }

    /**
     * Disabled always yields false and Enabled passes requested through unchanged. Only Legacy
     * looks at the intent.
     */
    public static final boolean resolveSaveForFutureUse(String code, PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior, StripeIntent stripeIntent, boolean requested) {
        if (paymentMethodSaveConsentBehavior instanceof PaymentMethodSaveConsentBehavior.Disabled) {
            return false;
        }
        if (paymentMethodSaveConsentBehavior instanceof PaymentMethodSaveConsentBehavior.Enabled) {
            return requested;
        }
        // A null behavior, or any subtype other than the three handled, ends here with
        // NoWhenBranchMatchedException.
        if (!(paymentMethodSaveConsentBehavior instanceof PaymentMethodSaveConsentBehavior.Legacy)) {
            throw new NoWhenBranchMatchedException();
        }
        // Under Legacy with a PaymentIntent, the result is true only when requested is true and
        // a(code) returns false. For example, requested = true with a(code) = true gives false.
        // code is read on this path alone.
        if (stripeIntent instanceof PaymentIntent) {
            return !((PaymentIntent) stripeIntent).a(code) && requested;
        }
        // A SetupIntent yields false whatever requested is. Any other intent, null included, falls
        // through to the throw.
        if (stripeIntent instanceof SetupIntent) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }
}
