/*
 * Builds a 21-by-15 vector icon named "Me" from five filled layers and keeps the result in a
 * static field so later calls reuse it. Each layer pairs a path node list with a paint, either a
 * two-stop vertical gradient or a single color, and is handed to Z0.d_2.d in build order before
 * builder.e() produces the finished value. Each gradient's endpoints sit at x 10.5, the horizontal
 * middle, and span that layer's own vertical extent. A separate helper packs one float into both
 * halves of a long.
 */
package app.icons2;

import app.common.SharedUtils;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class MeIconKt {
    /**
     * Holds the built icon; it is null until createMeIcon first finishes, and any value stored
     * here is returned as-is by later calls.
     */
    public static Z0.e_2 cachedMeIcon;

    // Packs the float's raw bits into both halves of a long.
    public static long underlying(float value) {
        // For 1.0F, whose raw bits are 0x3F800000, the result is 0x3F8000003F800000; the mask
        // keeps a negative float's sign bit from spreading into the upper half when the int widens
        // to long.
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(value) << 32;
    }

    // Builds the "Me" icon on first use and caches it.
    public static final Z0.e_2 createMeIcon() {
        final Z0.e_2 cached = cachedMeIcon;
        // A non-null cache skips the whole build, so edits to the layers below only take effect
        // while the field is still null.
        if (cached != null) {
            return cached;
        }
        // The 21 and 15 arguments match the extent every path below stays within: x from 0 to 21
        // and y from 0 to 15.
        Z0.d_2 builder = new Z0.d_2("Me", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
        // Two stops at offsets 0 and 1 run the gradient from the first color at its start to the
        // second at its end; each gradient layer repeats this pattern.
        Pair<Float, U0.o_2>[] stops = new Pair[] {
                new Pair<Float, U0.o_2>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<Float, U0.o_2>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))
        };
        // Endpoints (10.5, 0) and (10.5, 15) make the gradient vertical, centered on half of 21
        // and covering the full 15-unit height.
        U0.w_2 brush = ModuleAdapter.createGradientFromPairs(stops, PointPacking.pack(10.5F, 0.0F), PointPacking.pack(10.5F, 15.0F));
        U0.I_2 fill = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes = new ArrayList(32);
        // The node values 21 and 15 are the icon's width and height, and the -21 horizontal step
        // brings x back to 0, so this first outline covers the whole background before Z0.g_2.c
        // ends the list.
        nodes.add(new Z0.k(0.0F, 0.0F));
        nodes.add(new Z0.q_2(21.0F));
        nodes.add(new Z0.w_2(15.0F));
        BuilderUtils.addHorizontalLine(-21.0F, nodes);
        nodes.add(Z0.g_2.c);
        // Layers are appended in the order they are built; every layer passes the same 1.0F and
        // 4.0F values and the same 1, 0, 0 ints.
        Z0.d_2.d(builder, nodes, 1, brush, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);

        // The second layer uses the same full-size outline with a different pair of gradient
        // colors.
        stops = new Pair[] {
                new Pair<Float, U0.o_2>(0.0F, new U0.o_2(U0.D_2.d(4293312083L))),
                new Pair<Float, U0.o_2>(1.0F, new U0.o_2(U0.D_2.d(4292062534L)))
        };
        brush = ModuleAdapter.createGradientFromPairs(stops, PointPacking.pack(10.5F, 0.0F), PointPacking.pack(10.5F, 15.0F));
        fill = new U0.I_2(U0.D_2.c(0));
        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0.0F, 0.0F));
        nodes.add(new Z0.q_2(21.0F));
        nodes.add(new Z0.w_2(15.0F));
        // Here the Z0.g_2.c node is handed to addHorizontalWithPath as an argument, while the
        // first layer added it to the list by hand.
        BuilderUtils.addHorizontalWithPath(-21.0F, nodes, Z0.g_2.c);
        Z0.d_2.d(builder, nodes, 1, brush, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);

        stops = new Pair[] {
                new Pair<Float, U0.o_2>(0.0F, new U0.o_2(U0.D_2.d(4292876326L))),
                new Pair<Float, U0.o_2>(1.0F, new U0.o_2(U0.D_2.d(4290972183L)))
        };
        // The gradient ends at y 1 and y 14, the top and bottom edges of the inset outline built
        // next, rather than at 0 and 15.
        brush = ModuleAdapter.createGradientFromPairs(stops, PointPacking.pack(10.5F, 1.0F), PointPacking.pack(10.5F, 14.0F));
        fill = new U0.I_2(U0.D_2.c(0));
        // The outline is inset 1 unit from each side (x 1 to 20, y 1 to 14), and each straight
        // edge stops 0.75 short of a corner (1.75 - 1.0 = 0.75); the 0.75, 0.75 calls join the
        // edges at the corner points.
        A6.b_2 roundedRectPath = SharedUtils.pathWithLine(1.75F, 1.0F, 19.25F, 1.0F);
        roundedRectPath.w(0.75F, 0.75F, 20.0F, 1.75F);
        roundedRectPath.H(20.0F, 13.25F);
        roundedRectPath.w(0.75F, 0.75F, 19.25F, 14.0F);
        roundedRectPath.H(1.75F, 14.0F);
        roundedRectPath.w(0.75F, 0.75F, 1.0F, 13.25F);
        roundedRectPath.H(1.0F, 1.75F);
        roundedRectPath.w(0.75F, 0.75F, 1.75F, 1.0F);
        roundedRectPath.x();
        // The path's node list is read from its X_3 field and cast to ArrayList so that it fits
        // the same builder call used for the hand-built lists.
        Z0.d_2.d(builder, (ArrayList) roundedRectPath.X_3, 1, brush, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);

        stops = new Pair[] {
                new Pair<Float, U0.o_2>(0.0F, new U0.o_2(U0.D_2.d(4293312083L))),
                new Pair<Float, U0.o_2>(1.0F, new U0.o_2(U0.D_2.d(4292062534L)))
        };
        // 2.5695 and 12.8777 are the lowest and highest y values the shape below reaches, so this
        // gradient spans exactly its height.
        brush = ModuleAdapter.createGradientFromPairs(stops, PointPacking.pack(10.5F, 2.5695F), PointPacking.pack(10.5F, 12.8777F));
        fill = new U0.I_2(U0.D_2.c(0));
        // The shape's coordinates mirror around x 10.5: for example, 5.5 pairs with 15.5 and 7.121
        // with 13.879, each pair summing to 21. Any edit to one side needs its mirrored partner
        // changed as well to keep the shape symmetric.
        A6.b_2 shapePath = SharedUtils.pathFrom(10.1473F, 5.1473F);
        shapePath.y(10.3421F, 5.3421F, 10.6582F, 5.3418F, 10.8527F, 5.1473F);
        shapePath.H(10.6473F, 5.3527F);
        shapePath.H(11.6502F, 4.3498F);
        shapePath.y(11.8434F, 4.1566F, 12.1928F, 4.0964F, 12.4532F, 4.2266F);
        shapePath.H(12.5468F, 4.2734F);
        shapePath.y(12.7971F, 4.3986F, 12.8418F, 4.6582F, 12.6473F, 4.8527F);
        shapePath.H(12.8527F, 4.6473F);
        shapePath.H(11.8498F, 5.6502F);
        shapePath.y(11.6566F, 5.8434F, 11.5964F, 6.1928F, 11.7266F, 6.4532F);
        shapePath.H(11.7734F, 6.5468F);
        shapePath.y(11.8986F, 6.7971F, 12.0F, 7.2266F, 12.0F, 7.5F);
        shapePath.H(12.0F, 7.0F);
        shapePath.y(12.0F, 7.2761F, 12.1928F, 7.4036F, 12.4532F, 7.2734F);
        shapePath.H(12.5468F, 7.2266F);
        shapePath.y(12.7971F, 7.1014F, 12.8418F, 6.8418F, 12.6473F, 6.6473F);
        shapePath.H(12.8527F, 6.8527F);
        shapePath.y(12.6579F, 6.6579F, 12.6582F, 6.3418F, 12.8527F, 6.1473F);
        shapePath.H(12.6473F, 6.3527F);
        shapePath.y(12.8421F, 6.1579F, 13.0964F, 5.8072F, 13.2266F, 5.5468F);
        shapePath.H(13.2734F, 5.4532F);
        shapePath.y(13.3986F, 5.2029F, 13.5535F, 4.786F, 13.621F, 4.5159F);
        shapePath.H(13.879F, 3.4841F);
        shapePath.y(13.9458F, 3.2168F, 14.1384F, 3.1846F, 14.3035F, 3.4047F);
        shapePath.H(15.1965F, 4.5953F);
        shapePath.y(15.3641F, 4.8188F, 15.5F, 5.214F, 15.5F, 5.5047F);
        shapePath.H(15.5F, 6.4953F);
        shapePath.y(15.5F, 6.774F, 15.4036F, 7.1928F, 15.2734F, 7.4532F);
        shapePath.H(15.2266F, 7.5468F);
        shapePath.y(15.1014F, 7.7971F, 14.8438F, 8.1563F, 14.6502F, 8.3498F);
        shapePath.H(14.3498F, 8.6502F);
        shapePath.y(14.1566F, 8.8434F, 13.8072F, 9.0964F, 13.5468F, 9.2266F);
        shapePath.H(13.4532F, 9.2734F);
        shapePath.y(13.2029F, 9.3986F, 12.7681F, 9.5F, 12.5F, 9.5F);
        shapePath.y(12.2239F, 9.5F, 12.1928F, 9.5964F, 12.4532F, 9.7266F);
        shapePath.H(12.5468F, 9.7734F);
        shapePath.y(12.7971F, 9.8986F, 13.1582F, 10.1582F, 13.3527F, 10.3527F);
        shapePath.H(13.1473F, 10.1473F);
        shapePath.y(13.3421F, 10.3421F, 13.6582F, 10.3418F, 13.8527F, 10.1473F);
        shapePath.H(13.6473F, 10.3527F);
        shapePath.y(13.8421F, 10.1579F, 14.1582F, 10.1582F, 14.3527F, 10.3527F);
        shapePath.H(14.1473F, 10.1473F);
        shapePath.y(14.3421F, 10.3421F, 14.4036F, 10.6928F, 14.2734F, 10.9532F);
        shapePath.H(14.2266F, 11.0468F);
        shapePath.y(14.1014F, 11.2971F, 13.7681F, 11.5F, 13.5F, 11.5F);
        shapePath.y(13.2239F, 11.5F, 12.8072F, 11.4036F, 12.5468F, 11.2734F);
        shapePath.H(12.4532F, 11.2266F);
        shapePath.y(12.2029F, 11.1014F, 11.9036F, 10.8072F, 11.7734F, 10.5468F);
        shapePath.H(11.7266F, 10.4532F);
        shapePath.y(11.6014F, 10.2029F, 11.3418F, 10.1582F, 11.1473F, 10.3527F);
        shapePath.H(11.3527F, 10.1473F);
        shapePath.y(11.1579F, 10.3421F, 11.1226F, 10.6839F, 11.2733F, 10.9099F);
        shapePath.H(11.7267F, 11.5901F);
        shapePath.y(11.8777F, 11.8165F, 11.8161F, 12.1226F, 11.5901F, 12.2733F);
        shapePath.H(10.9099F, 12.7267F);
        shapePath.y(10.6835F, 12.8777F, 10.3161F, 12.8774F, 10.0901F, 12.7267F);
        shapePath.H(9.4099F, 12.2733F);
        shapePath.y(9.1835F, 12.1223F, 9.1226F, 11.8161F, 9.2733F, 11.5901F);
        shapePath.H(9.7267F, 10.9099F);
        shapePath.y(9.8777F, 10.6835F, 9.8418F, 10.3418F, 9.6473F, 10.1473F);
        shapePath.H(9.8527F, 10.3527F);
        shapePath.y(9.6579F, 10.1579F, 9.4036F, 10.1928F, 9.2734F, 10.4532F);
        shapePath.H(9.2266F, 10.5468F);
        shapePath.y(9.1014F, 10.7971F, 8.8072F, 11.0964F, 8.5468F, 11.2266F);
        shapePath.H(8.4532F, 11.2734F);
        shapePath.y(8.2029F, 11.3986F, 7.7681F, 11.5F, 7.5F, 11.5F);
        shapePath.y(7.2239F, 11.5F, 6.9036F, 11.3072F, 6.7734F, 11.0468F);
        shapePath.H(6.7266F, 10.9532F);
        shapePath.y(6.6014F, 10.7029F, 6.6582F, 10.3418F, 6.8527F, 10.1473F);
        shapePath.H(6.6473F, 10.3527F);
        shapePath.y(6.8421F, 10.1579F, 7.1582F, 10.1582F, 7.3527F, 10.3527F);
        shapePath.H(7.1473F, 10.1473F);
        shapePath.y(7.3421F, 10.3421F, 7.6582F, 10.3418F, 7.8527F, 10.1473F);
        shapePath.H(7.6473F, 10.3527F);
        shapePath.y(7.8421F, 10.1579F, 8.1928F, 9.9036F, 8.4532F, 9.7734F);
        shapePath.H(8.5468F, 9.7266F);
        shapePath.y(8.7971F, 9.6014F, 8.7681F, 9.5F, 8.5F, 9.5F);
        shapePath.y(8.2239F, 9.5F, 7.8072F, 9.4036F, 7.5468F, 9.2734F);
        shapePath.H(7.4532F, 9.2266F);
        shapePath.y(7.2029F, 9.1014F, 6.8438F, 8.8438F, 6.6502F, 8.6502F);
        shapePath.H(6.3498F, 8.3498F);
        shapePath.y(6.1566F, 8.1566F, 5.9036F, 7.8072F, 5.7734F, 7.5468F);
        shapePath.H(5.7266F, 7.4532F);
        shapePath.y(5.6014F, 7.2029F, 5.5F, 6.786F, 5.5F, 6.4953F);
        shapePath.H(5.5F, 5.5047F);
        shapePath.y(5.5F, 5.226F, 5.6384F, 4.8154F, 5.8035F, 4.5953F);
        shapePath.H(6.6965F, 3.4047F);
        shapePath.y(6.8641F, 3.1812F, 7.0535F, 3.214F, 7.121F, 3.4841F);
        shapePath.H(7.379F, 4.5159F);
        shapePath.y(7.4458F, 4.7832F, 7.5964F, 5.1928F, 7.7266F, 5.4532F);
        shapePath.H(7.7734F, 5.5468F);
        shapePath.y(7.8986F, 5.7971F, 8.1582F, 6.1582F, 8.3527F, 6.3527F);
        shapePath.H(8.1473F, 6.1473F);
        shapePath.y(8.3421F, 6.3421F, 8.3418F, 6.6582F, 8.1473F, 6.8527F);
        shapePath.H(8.3527F, 6.6473F);
        shapePath.y(8.1579F, 6.8421F, 8.1928F, 7.0964F, 8.4532F, 7.2266F);
        shapePath.H(8.5468F, 7.2734F);
        shapePath.y(8.7971F, 7.3986F, 9.0F, 7.2734F, 9.0F, 7.0F);
        shapePath.H(9.0F, 7.5F);
        shapePath.y(9.0F, 7.2239F, 9.0964F, 6.8072F, 9.2266F, 6.5468F);
        shapePath.H(9.2734F, 6.4532F);
        shapePath.y(9.3986F, 6.2029F, 9.3438F, 5.8438F, 9.1502F, 5.6502F);
        shapePath.H(8.1473F, 4.6473F);
        shapePath.H(8.3527F, 4.8527F);
        shapePath.y(8.1579F, 4.6579F, 8.1928F, 4.4036F, 8.4532F, 4.2734F);
        shapePath.H(8.5468F, 4.2266F);
        shapePath.y(8.7971F, 4.1014F, 9.1563F, 4.1563F, 9.3498F, 4.3498F);
        // One call supplies two points, (10.3527, 5.3527) and then (10.1473, 5.1473), which ends
        // this outline on its own starting point.
        SharedUtils.lineToTwice(shapePath, 10.3527F, 5.3527F, 10.1473F, 5.1473F);
        // From here to the closing call, the points start and end at (9.3498, 3.3498) and stay
        // between y 2.5695 and y 4.0, tracing a small piece that is also centered on x 10.5.
        shapePath.J(9.3498F, 3.3498F);
        shapePath.y(9.1566F, 3.1566F, 9.2086F, 2.9305F, 9.4746F, 2.8418F);
        shapePath.H(10.0254F, 2.6582F);
        shapePath.y(10.2875F, 2.5708F, 10.7086F, 2.5695F, 10.9746F, 2.6582F);
        shapePath.H(11.5254F, 2.8418F);
        shapePath.y(11.7875F, 2.9292F, 11.8438F, 3.1563F, 11.6502F, 3.3498F);
        shapePath.H(11.3498F, 3.6502F);
        shapePath.y(11.1566F, 3.8434F, 10.7681F, 4.0F, 10.5F, 4.0F);
        shapePath.y(10.2239F, 4.0F, 9.8438F, 3.8438F, 9.6502F, 3.6502F);
        shapePath.H(9.3498F, 3.3498F);
        shapePath.x();
        Z0.d_2.d(builder, (ArrayList) shapePath.X_3, 1, brush, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);

        // The last layer uses one solid color instead of a gradient, so it needs no gradient
        // endpoints.
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.d(4280377232L));
        fill = new U0.I_2(U0.D_2.c(0));
        // This small shape stays within x 9.5 to 11.5 and y 7.0 to about 9.29, again centered on x
        // 10.5, and it starts and ends at (9.5, 9.0057).
        A6.b_2 smallShapePath = SharedUtils.pathFrom(9.5F, 9.0057F);
        smallShapePath.y(9.5F, 9.2787F, 9.576F, 9.2914F, 9.6846F, 9.0254F);
        smallShapePath.y(9.6846F, 9.0254F, 10.0F, 8.0F, 10.5F, 8.0F);
        smallShapePath.y(11.0F, 8.0F, 11.3225F, 9.0418F, 11.3225F, 9.0418F);
        smallShapePath.y(11.4205F, 9.2949F, 11.5F, 9.2782F, 11.5F, 8.9946F);
        smallShapePath.H(11.5F, 8.5F);
        smallShapePath.y(11.5F, 7.6716F, 11.0523F, 7.0F, 10.5F, 7.0F);
        smallShapePath.y(9.9477F, 7.0F, 9.5F, 7.6716F, 9.5F, 8.5F);
        smallShapePath.H(9.5F, 9.0057F);
        smallShapePath.x();
        Z0.d_2.d(builder, (ArrayList) smallShapePath.X_3, 1, solidBrush, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);
        // The assignment and the return form one expression, so the caller receives exactly the
        // instance that later calls will get from the cache.
        return cachedMeIcon = builder.e();
    }
}
