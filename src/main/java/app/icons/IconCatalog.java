/*
 * Builds and caches a 21 by 15 vector icon from five gradient-filled horizontal bands and one
 * solid-filled path of small ring segments. It also picks a random int from an inclusive
 * IntegerRange. getIcon builds on first call and stores the result in cachedIcon, so later calls
 * return the same ImageVector. Each band is a closed rectangle path with its own two-stop linear
 * gradient. The bands are added to one ImageVectorBuilder in a fixed order before build is called.
 */
package app.icons;

import app.graphics.Colors;
import app.graphics.GradientBrush;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import app.dispatch2.DispatchingWrapper;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.path.PathFactory;
import app.ranges.IntegerRange;
import app.random.RandomSource;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.random.Random;

public abstract class IconCatalog {
    /**
     * Null until getIcon finishes its first build; a non-null value short-circuits every later
     * call.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getIcon() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Default size and viewport are both 21 by 15, so every path coordinate below is in the
        // same units as the icon's width and height.
        ImageVectorBuilder builder = new ImageVectorBuilder("Cv", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
        // Each stop array pairs an offset (0 and 1) with a SolidColor made from an ARGB long,
        // giving a two-stop gradient.
        Pair[] stops = new Pair[2];
        Float zeroStop = 0.0F;
        long color0 = Colors.fromArgb(4294967295L);
        SolidColor solid0 = new SolidColor(color0);
        stops[0] = new Pair<Float, SolidColor>(zeroStop, solid0);
        Float oneStop = 1.0F;
        long color1 = Colors.fromArgb(4293980400L);
        SolidColor solid1 = new SolidColor(color1);
        stops[1] = new Pair<Float, SolidColor>(oneStop, solid1);
        // The gradient runs straight down the horizontal center, from y 0 to y 15, which matches
        // the full height of the rectangle below.
        GradientBrush brush = ModuleAdapter.linearGradient(stops, MgIcon.offset(10.5F, 0.0F), MgIcon.offset(10.5F, 15.0F));
        // A brush from color int 0 is built for each band and passed to addPath next to the
        // gradient brush.
        SolidBrush fill = new SolidBrush(Colors.fromInt(0));
        ArrayList nodes = new ArrayList<>(32);
        // Move to the origin, go right 21 and down 15, then left 21 and close: a rectangle
        // covering the whole 21 by 15 viewport.
        nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes.add(new PathNode.RelativeVerticalTo(15.0F));
        BuilderUtils.addHorizontal(-21.0F, nodes);
        // The single Close instance is kept and reused to end each later band path.
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, 1, brush, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);
        Pair[] stops1 = new Pair[2];
        Float zeroStop1 = 0.0F;
        long color2 = Colors.fromArgb(4278995374L);
        SolidColor solid2 = new SolidColor(color2);
        stops1[0] = new Pair<Float, SolidColor>(zeroStop1, solid2);
        Float oneStop1 = 1.0F;
        long color3 = Colors.fromArgb(4278598545L);
        SolidColor solid3 = new SolidColor(color3);
        stops1[1] = new Pair<Float, SolidColor>(oneStop1, solid3);
        // Top band, y 0 to 8; its gradient spans exactly those rows, from (10.5, 0) to (10.5, 8),
        // so each color stop lands on a band edge.
        GradientBrush brush1 = ModuleAdapter.linearGradient(stops1, MgIcon.offset(10.5F, 0.0F), MgIcon.offset(10.5F, 8.0F));
        SolidBrush fill1 = new SolidBrush(Colors.fromInt(0));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes1.add(new PathNode.RelativeVerticalTo(8.0F));
        // addHorizontalAndClose appends the leftward 21 step and the reused Close node, ending
        // back at the band's start point.
        BuilderUtils.addHorizontalAndClose(-21.0F, nodes1, close);
        ImageVectorBuilder.addPath(builder, nodes1, 1, brush1, 1.0F, fill1, 1.0F, 1.0F, 0, 0, 4.0F);
        Pair[] stops2 = new Pair[2];
        Float zeroStop2 = 0.0F;
        long color4 = Colors.fromArgb(4278995374L);
        SolidColor solid4 = new SolidColor(color4);
        stops2[0] = new Pair<Float, SolidColor>(zeroStop2, solid4);
        Float oneStop2 = 1.0F;
        long color5 = Colors.fromArgb(4278598545L);
        SolidColor solid5 = new SolidColor(color5);
        stops2[1] = new Pair<Float, SolidColor>(oneStop2, solid5);
        // Bottom band, y 11 to 15, using the same two stop colors as the top band, with the
        // gradient stretched over its 4 rows.
        GradientBrush brush2 = ModuleAdapter.linearGradient(stops2, MgIcon.offset(10.5F, 11.0F), MgIcon.offset(10.5F, 15.0F));
        SolidBrush fill2 = new SolidBrush(Colors.fromInt(0));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(0.0F, 11.0F));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes2.add(new PathNode.RelativeVerticalTo(4.0F));
        BuilderUtils.addHorizontalAndClose(-21.0F, nodes2, close);
        ImageVectorBuilder.addPath(builder, nodes2, 1, brush2, 1.0F, fill2, 1.0F, 1.0F, 0, 0, 4.0F);
        Pair[] stops3 = new Pair[2];
        Float zeroStop3 = 0.0F;
        long color6 = Colors.fromArgb(4294967295L);
        SolidColor solid6 = new SolidColor(color6);
        stops3[0] = new Pair<Float, SolidColor>(zeroStop3, solid6);
        Float oneStop3 = 1.0F;
        long color7 = Colors.fromArgb(4293980400L);
        SolidColor solid7 = new SolidColor(color7);
        stops3[1] = new Pair<Float, SolidColor>(oneStop3, solid7);
        // Middle band, y 8 to 11, reusing the two stop colors of the full-size rectangle, with the
        // gradient over the band's 3 rows.
        GradientBrush brush3 = ModuleAdapter.linearGradient(stops3, MgIcon.offset(10.5F, 8.0F), MgIcon.offset(10.5F, 11.0F));
        SolidBrush fill3 = new SolidBrush(Colors.fromInt(0));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathNode.MoveTo(0.0F, 8.0F));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes3.add(new PathNode.RelativeVerticalTo(3.0F));
        BuilderUtils.addHorizontalAndClose(-21.0F, nodes3, close);
        ImageVectorBuilder.addPath(builder, nodes3, 1, brush3, 1.0F, fill3, 1.0F, 1.0F, 0, 0, 4.0F);
        Pair[] stops4 = new Pair[2];
        Float zeroStop4 = 0.0F;
        long color8 = Colors.fromArgb(4291633966L);
        SolidColor solid8 = new SolidColor(color8);
        stops4[0] = new Pair<Float, SolidColor>(zeroStop4, solid8);
        Float oneStop4 = 1.0F;
        long color9 = Colors.fromArgb(4291633966L);
        SolidColor solid9 = new SolidColor(color9);
        stops4[1] = new Pair<Float, SolidColor>(oneStop4, solid9);
        // Thin band, y 9 to 10; both stops use the same color, so the gradient gives a single flat
        // color across the row.
        GradientBrush brush4 = ModuleAdapter.linearGradient(stops4, MgIcon.offset(10.5F, 9.0F), MgIcon.offset(10.5F, 10.0F));
        SolidBrush fill4 = new SolidBrush(Colors.fromInt(0));
        ArrayList nodes4 = new ArrayList<>(32);
        // This band sits inside the middle band (8 to 11), so the two regions overlap on rows 9 to
        // 10.
        nodes4.add(new PathNode.MoveTo(0.0F, 9.0F));
        nodes4.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes4.add(new PathNode.RelativeVerticalTo(1.0F));
        BuilderUtils.addHorizontalAndClose(-21.0F, nodes4, close);
        ImageVectorBuilder.addPath(builder, nodes4, 1, brush4, 1.0F, fill4, 1.0F, 1.0F, 0, 0, 4.0F);
        // fill5 is the solid color for the ring path; fill6 is again built from color int 0, like
        // the band brushes.
        SolidBrush fill5 = new SolidBrush(Colors.fromArgb(4294430773L));
        SolidBrush fill6 = new SolidBrush(Colors.fromInt(0));
        // The wrapper collects nodes as it is driven; eight closed subpaths follow, each starting
        // with a move and ending with close. Their points lie about 3.5 units from (8, 9.5); for
        // example the start (8, 13) is 3.5 below it and (11.4681, 9.026) about 3.5 to its right.
        DispatchingWrapper path = PathFactory.startAt(8.0F, 13.0F);
        path.curveTo(7.7239F, 13.0F, 7.5F, 12.7761F, 7.5F, 12.5F);
        path.curveTo(7.5F, 12.2239F, 7.7239F, 12.0F, 8.0F, 12.0F);
        path.curveTo(8.2837F, 12.0F, 8.5603F, 11.9529F, 8.8219F, 11.8619F);
        path.curveTo(9.0827F, 11.7711F, 9.3677F, 11.909F, 9.4585F, 12.1698F);
        path.curveTo(9.5492F, 12.4306F, 9.4114F, 12.7156F, 9.1505F, 12.8064F);
        path.curveTo(8.7836F, 12.934F, 8.3959F, 13.0F, 8.0F, 13.0F);
        path.close();
        // Each later subpath starts with moveTo because close only returns to the current
        // subpath's start; without the move the next curves would begin at the previous segment's
        // start point.
        path.moveTo(10.6512F, 11.7851F);
        path.curveTo(10.9067F, 11.4888F, 11.1114F, 11.1516F, 11.2556F, 10.7871F);
        path.curveTo(11.3572F, 10.5303F, 11.2314F, 10.2398F, 10.9746F, 10.1382F);
        path.curveTo(10.7178F, 10.0367F, 10.4273F, 10.1625F, 10.3257F, 10.4192F);
        path.curveTo(10.2229F, 10.6792F, 10.0767F, 10.9201F, 9.894F, 11.1319F);
        path.curveTo(9.7136F, 11.341F, 9.7369F, 11.6567F, 9.946F, 11.8371F);
        path.curveTo(10.1551F, 12.0175F, 10.4708F, 11.9942F, 10.6512F, 11.7851F);
        path.close();
        path.moveTo(11.4681F, 9.026F);
        path.curveTo(11.4151F, 8.6353F, 11.2969F, 8.2594F, 11.1196F, 7.9117F);
        path.curveTo(10.9941F, 7.6657F, 10.693F, 7.568F, 10.447F, 7.6934F);
        path.curveTo(10.201F, 7.8189F, 10.1033F, 8.12F, 10.2287F, 8.366F);
        path.curveTo(10.3552F, 8.6139F, 10.4394F, 8.8817F, 10.4772F, 9.1603F);
        path.curveTo(10.5143F, 9.434F, 10.7662F, 9.6257F, 11.0398F, 9.5886F);
        path.curveTo(11.3135F, 9.5515F, 11.5052F, 9.2996F, 11.4681F, 9.026F);
        path.close();
        path.moveTo(9.8566F, 6.5326F);
        path.curveTo(9.5253F, 6.3249F, 9.1611F, 6.1738F, 8.7775F, 6.0868F);
        path.curveTo(8.5082F, 6.0257F, 8.2403F, 6.1944F, 8.1792F, 6.4637F);
        path.curveTo(8.1181F, 6.733F, 8.2868F, 7.0008F, 8.5561F, 7.062F);
        path.curveTo(8.8295F, 7.124F, 9.0891F, 7.2317F, 9.3255F, 7.3799F);
        path.curveTo(9.5595F, 7.5265F, 9.8681F, 7.4557F, 10.0147F, 7.2218F);
        path.curveTo(10.1614F, 6.9878F, 10.0906F, 6.6792F, 9.8566F, 6.5326F);
        path.close();
        path.moveTo(7.0576F, 6.1285F);
        path.curveTo(6.6791F, 6.2341F, 6.3226F, 6.4027F, 6.0016F, 6.6263F);
        path.curveTo(5.775F, 6.7841F, 5.7193F, 7.0958F, 5.8771F, 7.3223F);
        path.curveTo(6.0349F, 7.5489F, 6.3465F, 7.6047F, 6.5731F, 7.4469F);
        path.curveTo(6.8024F, 7.2872F, 7.0566F, 7.1669F, 7.3263F, 7.0917F);
        path.curveTo(7.5923F, 7.0175F, 7.7478F, 6.7417F, 7.6735F, 6.4757F);
        path.curveTo(7.5993F, 6.2097F, 7.3235F, 6.0543F, 7.0576F, 6.1285F);
        path.close();
        path.moveTo(4.8498F, 7.9732F);
        path.curveTo(4.6794F, 8.3242F, 4.5686F, 8.7023F, 4.5233F, 9.0942F);
        path.curveTo(4.4916F, 9.3685F, 4.6883F, 9.6166F, 4.9626F, 9.6483F);
        path.curveTo(5.2369F, 9.6801F, 5.485F, 9.4834F, 5.5167F, 9.2091F);
        path.curveTo(5.549F, 8.9294F, 5.6279F, 8.6601F, 5.7494F, 8.4099F);
        path.curveTo(5.87F, 8.1615F, 5.7664F, 7.8624F, 5.518F, 7.7418F);
        path.curveTo(5.2695F, 7.6212F, 4.9704F, 7.7248F, 4.8498F, 7.9732F);
        path.close();
        path.moveTo(4.7903F, 10.8976F);
        path.curveTo(4.9468F, 11.2567F, 5.1628F, 11.5867F, 5.4283F, 11.8741F);
        path.curveTo(5.6156F, 12.0769F, 5.9319F, 12.0895F, 6.1348F, 11.9022F);
        path.curveTo(6.3377F, 11.7148F, 6.3502F, 11.3985F, 6.1629F, 11.1956F);
        path.curveTo(5.973F, 10.9901F, 5.8187F, 10.7542F, 5.707F, 10.4979F);
        path.curveTo(5.5966F, 10.2448F, 5.302F, 10.1291F, 5.0488F, 10.2394F);
        path.curveTo(4.7957F, 10.3498F, 4.68F, 10.6444F, 4.7903F, 10.8976F);
        path.close();
        // The last segment ends at (6.9358, 12.8351), near the first subpath's start at (8, 13),
        // which completes the circuit around the ring.
        path.moveTo(6.9358F, 12.8351F);
        path.curveTo(6.6727F, 12.7512F, 6.5274F, 12.47F, 6.6113F, 12.2069F);
        path.curveTo(6.6952F, 11.9438F, 6.9765F, 11.7985F, 7.2396F, 11.8824F);
        path.curveTo(7.4687F, 11.9555F, 7.7085F, 11.9952F, 7.954F, 11.9996F);
        path.curveTo(8.2301F, 12.0045F, 8.4499F, 12.2324F, 8.445F, 12.5085F);
        path.curveTo(8.44F, 12.7846F, 8.2122F, 13.0044F, 7.9361F, 12.9994F);
        path.curveTo(7.5932F, 12.9933F, 7.2571F, 12.9376F, 6.9358F, 12.8351F);
        path.close();
        // path.target holds the accumulated node list and is cast to ArrayList for addPath; this
        // call passes 0 where each band passed 1.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, fill5, 1.0F, fill6, 1.0F, 1.0F, 0, 0, 4.0F);
        // Assigning before returning fills the cache so the next call takes the early return.
        return cachedIcon = builder.build();
    }

    // Returns a random int within the inclusive bounds of the range.
    public static final int randomIntInRange(Random.Default random, IntegerRange range) {
        // Only the random argument is null-checked; the draw itself uses RandomSource.DEFAULT.
        Intrinsics.checkNotNull(random, "<this>");
        // An empty range has no value to return, so it fails fast with the range in the message.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.first;
        int last = range.last;
        int c;
        // The upper argument of nextInt is treated as exclusive, so last is raised by one to
        // include it. For example, range 1..6 calls nextInt(1, 7).
        if (last < Integer.MAX_VALUE) {
            last++;
            c = RandomSource.DEFAULT.nextInt(first, last);
        } else if (first > Integer.MIN_VALUE) {
            first--;
            c = RandomSource.DEFAULT.nextInt(first, last) + 1;
        } else {
            // Both ends are at the int limits, so the range is every int and the no-argument
            // nextInt covers it.
            c = RandomSource.DEFAULT.nextInt();
        }
        return c;
    }
}
