/*
 * Renders a mandate string resource with the element's merchant name filled in, and lazily builds
 * a 21 by 15 vector icon from six filled paths, caching it in a static field. MandateText records
 * per-parameter flags in dirty. It then either calls composer.N() or passes the formatted text to
 * a_2.b. On both paths it stores a ComposableRestart in the scope from composer.r(). getIcon and
 * the au_becs_mandate_icon field share the cached vector. Subclasses supply the two abstract
 * text-style methods.
 */
package app.icons;

import com.stripe.android.R;
import android.graphics.Typeface;


import java.util.ArrayList;

import kotlin.Pair;

import app.dispatch2.DispatchingWrapper;
import app.elements.MandateElement;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.recompose.ComposableRestart;
import app.support.ModuleAdapter;
import app.theme.IconCompose;
import app.typography.TypographyAccess;
import app.ui.Modifier2;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class AuBecsMandateView {
    /**
     * Cache for getIcon: null until the first getIcon call stores the built vector. Because it is
     * public, static and non-final, setting it back to null makes the next getIcon call build a
     * fresh one.
     */
    public static ImageVector au_becs_mandate_icon;

    public abstract void applyTextStyle(Typeface typeface, boolean z);

    public abstract void setLineLimit(int i);

    /**
     * The changed argument carries caller-known flag groups: mask 6 for element and mask 0x30 for
     * modifier.
     */
    public static final void MandateText(MandateElement element, Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.V(1258453288);
        int dirty;
        // When the caller left the element group at zero, composer.i(element) picks 4 for true or
        // 2 for false; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for modifier: 32 when composer.g(modifier) is true, 16 when false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 looks at bits 0, 1 and 4, and equals 18 only with bit 0 clear and both groups at
        // their lower codes (2 and 16). Example: changed = 0 with both checks false gives dirty =
        // 2 | 16 = 18, so composer.N() runs whenever composer.x() is also true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            int stripe_au_becs_mandate = R.string.stripe_au_becs_mandate;
            // A null merchantName is replaced by an empty string before it goes into the format
            // arguments, so the format call never receives null.
            String merchantName = element.merchantName;
            // Only the modifier's group (dirty & 0x70) is forwarded. The color is the subtitle
            // entry of IconCompose.colors and the style is the body entry of
            // TypographyAccess.current.
            com.stripe.android.uicore.text.a_2.b(
                    StringResources.format(stripe_au_becs_mandate, new Object[]{merchantName == null ? "" : merchantName}, composer),
                    modifier, null, IconCompose.colors(composer).subtitle, TypographyAccess.current(composer).body, false, null, 0,
                    null, composer, dirty & 0x70, 484);
        }
        // Reached on both paths; the restart object captures the original changed value rather
        // than dirty, along with element and modifier.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 17, element, modifier);
        }
    }

    public static final ImageVector getIcon() {
        // Read once into a local so the null check and the return use the same value.
        final ImageVector au_becs_mandate_icon = AuBecsMandateView.au_becs_mandate_icon;
        if (au_becs_mandate_icon != null) {
            return au_becs_mandate_icon;
        }
        // The viewport is 21 wide and 15 tall, and every path below stays inside that box.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Aw", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);

        // Background gradient
        final Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0f, new SolidColor(Color.ofLong(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0f, new SolidColor(Color.ofLong(4293980400L)));
        // Both gradient points share x = 10.5, the horizontal middle of the 21-wide viewport, and
        // span y = 0 to y = 15, the full height.
        final Brush2 backgroundBrush = ModuleAdapter.createGradientFromPairs(backgroundStops, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        final SolidBrush backgroundStroke = new SolidBrush(Color.ofInt(0));
        final ArrayList backgroundPath = new ArrayList<>(32);
        // Rectangle over the whole viewport: start at the origin, go 21 right, 15 down, 21 back
        // left, then close.
        backgroundPath.add(new PathNode.MoveTo(0.0f, 0.0f));
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15.0f));
        PathHelpers.addRelativeHorizontal(-21.0f, backgroundPath);
        // This single Close node also ends each later rectangle through
        // addRelativeHorizontalAndClose.
        final PathNode.Close close = PathNode.Close.INSTANCE;
        backgroundPath.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, backgroundPath, 1, backgroundBrush, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Overlay gradient
        final Pair[] overlayStops = new Pair[2];
        overlayStops[0] = new Pair<>(0.0f, new SolidColor(Color.ofLong(4283472106L)));
        overlayStops[1] = new Pair<>(1.0f, new SolidColor(Color.ofLong(4282747867L)));
        final Brush2 overlayBrush = ModuleAdapter.createGradientFromPairs(overlayStops, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        final SolidBrush overlayStroke = new SolidBrush(Color.ofInt(0));
        final ArrayList overlayPath = new ArrayList<>(32);
        // Same full-viewport rectangle and gradient span as the background; it is added later, so
        // it is drawn over it.
        overlayPath.add(new PathNode.MoveTo(0.0f, 0.0f));
        overlayPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        overlayPath.add(new PathNode.RelativeVerticalTo(15.0f));
        PathHelpers.addRelativeHorizontalAndClose(-21.0f, overlayPath, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, overlayPath, 1, overlayBrush, 1.0f, overlayStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Star outline
        final Pair[] starStops = new Pair[2];
        starStops[0] = new Pair<>(0.0f, new SolidColor(Color.ofLong(4294967295L)));
        starStops[1] = new Pair<>(1.0f, new SolidColor(Color.ofLong(4293980400L)));
        // The star's gradient runs from y = 1.399 to y = 7.601, the outer extremes of its curves,
        // at x = 4.5, which is (1.399 + 7.601) / 2.
        final Brush2 starBrush = ModuleAdapter.createGradientFromPairs(starStops, MgIcon.packFloats(4.5f, 1.399f), MgIcon.packFloats(4.5f, 7.601f));
        final SolidBrush starStroke = new SolidBrush(Color.ofInt(0));
        // The outline alternates curves around four tips with straight lines through inner corners
        // such as (3.3692, 3.3692); finishWithLines gets the last inner corner and the start point
        // (1.803, 4.9596).
        final DispatchingWrapper starPath = PathFactory.startAt(1.803f, 4.9596f);
        starPath.curveTo(1.399f, 4.7864f, 1.399f, 4.2136f, 1.803f, 4.0404f);
        starPath.lineTo(3.3692f, 3.3692f);
        starPath.lineTo(4.0404f, 1.803f);
        starPath.curveTo(4.2136f, 1.399f, 4.7864f, 1.399f, 4.9596f, 1.803f);
        starPath.lineTo(5.6308f, 3.3692f);
        starPath.lineTo(7.197f, 4.0404f);
        starPath.curveTo(7.601f, 4.2136f, 7.601f, 4.7864f, 7.197f, 4.9596f);
        starPath.lineTo(5.6308f, 5.6308f);
        starPath.lineTo(4.9596f, 7.197f);
        starPath.curveTo(4.7864f, 7.601f, 4.2136f, 7.601f, 4.0404f, 7.197f);
        PathFactory.finishWithLines(starPath, 3.3692f, 5.6308f, 1.803f, 4.9596f);
        // starPath.target is cast to the ArrayList that addPath takes; this is the only path added
        // with 0 as the third argument.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) starPath.target, 0, starBrush, 1.0f, starStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Star center
        final Pair[] centerStops = new Pair[2];
        centerStops[0] = new Pair<>(0.0f, new SolidColor(Color.ofLong(4293402693L)));
        centerStops[1] = new Pair<>(1.0f, new SolidColor(Color.ofLong(4291827513L)));
        // The centre gradient spans y = 2 to y = 7 at the same x = 4.5 as the star.
        final Brush2 centerBrush = ModuleAdapter.createGradientFromPairs(centerStops, MgIcon.packFloats(4.5f, 2.0f), MgIcon.packFloats(4.5f, 7.0f));
        final SolidBrush centerStroke = new SolidBrush(Color.ofInt(0));
        final DispatchingWrapper centerPath = PathFactory.startAtRelative(3.75f, 5.25f, -1.75f, -0.75f);
        centerPath.lineToRelative(1.75f, -0.75f);
        centerPath.lineToRelative(0.75f, -1.75f);
        centerPath.lineToRelative(0.75f, 1.75f);
        centerPath.lineToRelative(1.75f, 0.75f);
        PathFactory.finishWithRelativeLines(centerPath, -1.75f, 0.75f, -0.75f, 1.75f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) centerPath.target, 1, centerBrush, 1.0f, centerStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Lower stripe
        final SolidBrush lowerStripeFill = new SolidBrush(Color.ofLong(4294563126L));
        final SolidBrush lowerStripeStroke = new SolidBrush(Color.ofInt(0));
        final ArrayList lowerStripePath = new ArrayList<>(32);
        // A 21-wide, 1-tall band covering y = 11 to 12, filled with one solid color.
        lowerStripePath.add(new PathNode.MoveTo(0.0f, 11.0f));
        lowerStripePath.add(new PathNode.RelativeHorizontalTo(21.0f));
        lowerStripePath.add(new PathNode.RelativeVerticalTo(1.0f));
        PathHelpers.addRelativeHorizontalAndClose(-21.0f, lowerStripePath, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, lowerStripePath, 1, lowerStripeFill, 1.0f, lowerStripeStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Upper stripe
        final SolidBrush upperStripeFill = new SolidBrush(Color.ofLong(4294563126L));
        final SolidBrush upperStripeStroke = new SolidBrush(Color.ofInt(0));
        final ArrayList upperStripePath = new ArrayList<>(32);
        // Same shape two units higher, covering y = 9 to 10, with the same fill value as the lower
        // stripe.
        upperStripePath.add(new PathNode.MoveTo(0.0f, 9.0f));
        upperStripePath.add(new PathNode.RelativeHorizontalTo(21.0f));
        upperStripePath.add(new PathNode.RelativeVerticalTo(1.0f));
        PathHelpers.addRelativeHorizontalAndClose(-21.0f, upperStripePath, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, upperStripePath, 1, upperStripeFill, 1.0f, upperStripeStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Assignment and return in one expression, so the first call both caches and returns the
        // built vector.
        return AuBecsMandateView.au_becs_mandate_icon = imageVectorBuilder.build();
    }
}
