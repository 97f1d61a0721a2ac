/*
 * Holds two independent static helpers: a lazily built, cached icon value and a byte-limited UTF-8
 * text reader. getIcon creates one Z0.d_2 instance b and passes it nine node lists in turn through
 * Z0.d_2.d. Each list is either built directly, built with BuilderUtils helpers, or taken from the
 * X_3 list of an A6.b_2 path. Each call also gets a two-stop GradientFactory gradient. b.e() then
 * yields the value stored in cachedIcon. readText shares no state with getIcon.
 */
package app.icons2;

import java.util.ArrayList;

import app.icons.BuilderUtils;
import gradients.GradientFactory;
import paths.PathFactory;
import kotlin.Pair;

/**
 * Declared abstract with only static members, so callers use it through the class name alone.
 */
public abstract class IconUtils {

    /**
     * Null until the first getIcon call finishes. Being public and non-final, any code that
     * assigns it changes what getIcon returns, and resetting it to null makes the next call
     * rebuild from scratch.
     */
    public static Z0.e_2 cachedIcon;

    // Builds the icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        // Reads the field once into a local, so the null check and the returned value are the same
        // reference.
        final Z0.e_2 c = cachedIcon;
        if (c != null) return c;

        // Every node list below goes into this one b, so all nine Z0.d_2.d calls must run before
        // b.e() at the end. The 21 and 15 here match the extents used by the first two node lists.
        Z0.d_2 b = new Z0.d_2("Nu", 21f, 15f, 21f, 15f, 0L, 0, false, 224);

        // Walks 21 across and 15 down from the origin, then -21 horizontally back.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new Z0.k(0, 0));
        nodes.add(new Z0.q_2(21f));
        nodes.add(new Z0.w_2(15f));
        BuilderUtils.addHorizontalLine(-21f, nodes);
        // This single shared close instance also ends the next two lists.
        Z0.g_2 close = Z0.g_2.c;
        nodes.add(close);
        // Each call passes b, the node list, an int flag, the gradient, and the same trailing
        // constants. The gradient runs from (10.5, 0) to (10.5, 15): x is half of 21, and y covers
        // the full 0–15 height.
        Z0.d_2.d(b, nodes, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 0), MgIcon.packFloats(10.5f, 15)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);


        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0, 0));
        nodes.add(new Z0.q_2(21f));
        nodes.add(new Z0.w_2(15f));
        // Same outline as the first list, but the closing node is handed to addHorizontalWithPath
        // instead of being added separately.
        BuilderUtils.addHorizontalWithPath(-21f, nodes, close);
        Z0.d_2.d(b, nodes, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4294759758L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294758454L)))}, MgIcon.packFloats(10.5f, 0), MgIcon.packFloats(10.5f, 15)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);


        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0, 0));
        nodes.add(new Z0.q_2(9f));
        nodes.add(new Z0.w_2(7f));
        BuilderUtils.addHorizontalWithPath(-9f, nodes, close);
        // Gradient x 4.5 is half of the 9 width, and y 0–7 matches the 7 passed to w_2 above.
        Z0.d_2.d(b, nodes, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4278533258L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4278201191L)))}, MgIcon.packFloats(4.5f, 0), MgIcon.packFloats(4.5f, 7)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // From here the node lists come from A6.b_2 path objects, and their X_3 list is passed to
        // Z0.d_2.d.
        A6.b_2 p = PathFactory.createPath(3f, 3.23f, -1.3516f, -0.5f);
        p.H(0.6602f, -0.5f);
        p.H(4.1602f, 2f);
        p.H(4.8566f, 2f);
        p.H(9.5f, -0.9021f);
        p.H(9.5f, 0.25f);
        p.y(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
        p.H(6f, 3.2573f);
        p.H(6f, 3.77f);
        p.H(9.1372f, 6.4591f);
        p.y(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
        p.y(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
        p.H(4.8398f, 5f);
        p.H(4.1434f, 5f);
        p.H(-0.5f, 7.9021f);
        p.H(-0.5f, 6.2427f);
        PathFactory.addRelativeCurveTo(p, 3f, 3.7427f, 3f, 3.23f);

        // The int argument is 0 only in this call and 1 in all the others. The gradient's y range,
        // -0.9021 to 7.9021, equals the lowest and highest y values reached by the H calls above.
        Z0.d_2.d(b, (ArrayList) p.X_3, 0, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(4.1238503f, -0.9021f), MgIcon.packFloats(4.1238503f, 7.9021f)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // The second path follows the same sequence of calls with its own coordinates, ending with
        // addRelativeCurveTo back at its start point (3.5, 3).
        p = PathFactory.createPath(3.5f, 3f, -0f, 0f);
        p.H(0.5f, 0f);
        p.H(4f, 2.5f);
        p.H(5f, 2.5f);
        p.H(9f, 0f);
        p.H(9f, 0.25f);
        p.y(9f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
        p.H(5.5f, 3f);
        p.H(5.5f, 4f);
        p.H(8.8118f, 6.8387f);
        p.y(8.9158f, 6.9278f, 8.884f, 7f, 8.75f, 7f);
        p.H(8.75f, 7f);
        p.y(8.6119f, 7f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
        p.H(5f, 4.5f);
        p.H(4f, 4.5f);
        p.H(-0f, 7f);
        p.H(-0f, 6.5f);
        PathFactory.addRelativeCurveTo(p, 3.5f, 4f, 3.5f, 3f);

        Z0.d_2.d(b, (ArrayList) p.X_3, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4292550198L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4292155697L)))}, MgIcon.packFloats(4.5f, 0), MgIcon.packFloats(4.5f, 7)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);


        // The last H call returns to (0, 2.5), the point given to J, before x is called.
        A6.b_2 p2 = new A6.b_2(13);
        p2.J(-0f, 2.5f);
        p2.H(-0f, 4.5f);
        p2.H(3.5f, 4.5f);
        p2.H(3.5f, 7.0046f);
        p2.y(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
        p2.H(4.9953f, 7.5f);
        p2.y(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
        p2.H(5.5f, 4.5f);
        p2.H(9.0095f, 4.5f);
        p2.y(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
        p2.H(9.5f, 3.0047f);
        p2.y(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
        p2.H(5.5f, 2.5f);
        p2.H(5.5f, 0f);
        p2.H(3.5f, 0f);
        p2.H(3.5f, 2.5f);
        p2.H(-0f, 2.5f);
        p2.x();

        Z0.d_2.d(b, (ArrayList) p2.X_3, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(4.75f, 0), MgIcon.packFloats(4.75f, 7.5f)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);


        // p3 is reassigned further down; its nodes are handed to Z0.d_2.d before that happens.
        A6.b_2 p3 = PathFactory.createRectPath(-0f, 3f, 4f, 0f);
        p3.I(0f, -0.5f);
        p3.I(0f, -2.5f);
        p3.I(1f, 0f);
        p3.I(0f, 2.5f);
        p3.I(0f, 0.5f);
        p3.I(4f, 0f);
        p3.I(0f, 1f);
        p3.I(-4f, 0f);
        p3.I(0f, 0.5f);
        p3.I(0f, 2.5f);
        p3.I(-1f, 0f);
        p3.I(0f, -2.5f);
        PathFactory.addRectangle(p3, 0f, -0.5f, -4f, 0f);

        Z0.d_2.d(b, (ArrayList) p3.X_3, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4292550198L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4292155697L)))}, MgIcon.packFloats(4.5f, 0), MgIcon.packFloats(4.5f, 7)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Starts at (4.5, 3.5), and the gradient spans y 2.5 to 4.5, which is 3.5 ± 1.
        nodes = new ArrayList(32);
        nodes.add(new Z0.k(4.5f, 3.5f));
        nodes.add(new Z0.s_2(-1f, 0f));
        nodes.add(new Z0.o_2(1f, 1f, 0.0f, true, true, 2f, 0f));
        nodes.add(new Z0.o_2(1f, 1f, 0.0f, true, true, -2f, 0f));

        Z0.d_2.d(b, nodes, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4278533258L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4278201191L)))}, MgIcon.packFloats(4.5f, 2.5f), MgIcon.packFloats(4.5f, 4.5f)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);


        // Five groups, each made of four y calls followed by x, around the centres (4.5, 3.5),
        // (6.5, 3.5), (2.5, 3.5), (4.5, 1.5) and (4.5, 5.5). For example, the first group runs
        // (4.5, 4) → (4, 3.5) → (4.5, 3) → (5, 3.5) → (4.5, 4). The gradient's y range of 1 to 6
        // matches the top group's top edge and the bottom group's bottom edge.
        p3 = PathFactory.createCircle(4.5f, 4f);
        p3.y(4.2239f, 4f, 4f, 3.7761f, 4f, 3.5f);
        p3.y(4f, 3.2239f, 4.2239f, 3f, 4.5f, 3f);
        p3.y(4.7761f, 3f, 5f, 3.2239f, 5f, 3.5f);
        p3.y(5f, 3.7761f, 4.7761f, 4f, 4.5f, 4f);
        p3.x();
        p3.J(6.5f, 4f);
        p3.y(6.2239f, 4f, 6f, 3.7761f, 6f, 3.5f);
        p3.y(6f, 3.2239f, 6.2239f, 3f, 6.5f, 3f);
        p3.y(6.7761f, 3f, 7f, 3.2239f, 7f, 3.5f);
        p3.y(7f, 3.7761f, 6.7761f, 4f, 6.5f, 4f);
        p3.x();
        p3.J(2.5f, 4f);
        p3.y(2.2239f, 4f, 2f, 3.7761f, 2f, 3.5f);
        p3.y(2f, 3.2239f, 2.2239f, 3f, 2.5f, 3f);
        p3.y(2.7761f, 3f, 3f, 3.2239f, 3f, 3.5f);
        p3.y(3f, 3.7761f, 2.7761f, 4f, 2.5f, 4f);
        p3.x();
        p3.J(4.5f, 2f);
        p3.y(4.2239f, 2f, 4f, 1.7761f, 4f, 1.5f);
        p3.y(4f, 1.2239f, 4.2239f, 1f, 4.5f, 1f);
        p3.y(4.7761f, 1f, 5f, 1.2239f, 5f, 1.5f);
        p3.y(5f, 1.7761f, 4.7761f, 2f, 4.5f, 2f);
        p3.x();
        p3.J(4.5f, 6f);
        p3.y(4.2239f, 6f, 4f, 5.7761f, 4f, 5.5f);
        p3.y(4f, 5.2239f, 4.2239f, 5f, 4.5f, 5f);
        p3.y(4.7761f, 5f, 5f, 5.2239f, 5f, 5.5f);
        p3.y(5f, 5.7761f, 4.7761f, 6f, 4.5f, 6f);
        p3.x();

        Z0.d_2.d(b, (ArrayList) p3.X_3, 1, GradientFactory.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294825552L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294758454L)))}, MgIcon.packFloats(4.5f, 1f), MgIcon.packFloats(4.5f, 6f)), 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Stores the result before returning it, so later calls take the early return above.
        return cachedIcon = b.e();
    }

    // Skips skipBytes, then reads up to len bytes (everything when len <= 0) and decodes them as UTF-8.
    public static String readText(java.io.InputStream in, long skipBytes, int len){
        // Bytes are copied in chunks of at most 1024 into b, which grows as needed. An empty
        // stream yields "".
        byte[] buf = new byte[1024];
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();

        try {
            in.skip(skipBytes);
            // Any non-positive len becomes the largest int, so the loop stops only when read
            // returns -1.
            if (len <= 0) len = Integer.MAX_VALUE;
            // Each read asks for min(len, 1024). With len 2500 and full reads, the chunks are
            // 1024, 1024 and 452, and len then reaches 0.
            for (int n; len > 0 && (n = in.read(buf, 0, Math.min(len, buf.length))) != -1;) {
                b.write(buf, 0, n);
                len -= n;
            }
            in.close();
        } catch (java.io.IOException e) {
            // The checked IOException is wrapped as unchecked, so callers need no throws clause.
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }

        try {
            // The charset is named by string, so the call declares UnsupportedEncodingException.
            // If the byte limit cuts a multi-byte character, the decoder substitutes a replacement
            // character at the end.
            return b.toString("UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
        }
    }
}
