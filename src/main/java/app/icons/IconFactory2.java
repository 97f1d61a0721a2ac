/*
 * Builds one object from a fixed sequence of path calls and keeps it in a static field so that
 * later calls reuse it. It also holds two small helpers: one writes comma-separated "?" marks into
 * a StringBuilder, and one closes a Closeable while handing any close failure to an existing
 * Throwable. buildIcon first checks cachedIcon. On a miss it creates one Z0.d_2 and passes it a
 * series of node lists in order, each with its paint arguments, through Z0.d_2.d. It then stores
 * the result of e() in the cache.
 */
package app.icons;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import paths.PathFactory;
import app.path.PathNodeUtils;

public abstract class IconFactory2 {
	
	/**
	 * Stays null until the first buildIcon call finishes; setting it back to null makes the next
	 * call rebuild everything.
	 */
	public static Z0.e_2 cachedIcon;

	public static final Z0.e_2 buildIcon() {
	    Z0.e_2 cached = cachedIcon;
	    if (cached != null) {
	        return cached;
	    } else {
	        // The 21 and 15 values match the extent of the first two outlines, which span x 0 to
	        // 21 and y 0 to 15; every later Z0.d_2.d call targets this same instance, so the call
	        // order below is the order in which paths are added.
	        Z0.d_2 imageBuilder = new Z0.d_2(
	                "Ky",
	                21.0f,
	                15.0f,
	                21.0f,
	                15.0f,
	                0L, 0, false, 224);

	        // Each block pairs offsets 0.0 and 1.0 with two U0.o_2 values, then gives two points
	        // sharing one x; here (10.5, 0) to (10.5, 15) is the horizontal middle and full height
	        // of the 21 by 15 box.
	        Pair[] stops0 = new Pair[2];
	        stops0[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
	        stops0[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
	        U0.w_2 brush01 = u6.a_2.l(stops0, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
	        U0.I_2 fill0 = new U0.I_2(U0.D_2.c(0));
	        // Starting at (0,0), the arguments 21, 15 and then -21 bring x back to 0 before the
	        // close node, outlining the same box the points above span.
	        ArrayList nodes1 = new ArrayList(32);
	        nodes1.add(new Z0.k(0.0f, 0.0f));
	        nodes1.add(new Z0.q_2(21.0f));
	        nodes1.add(new Z0.w_2(15.0f));
			PathNodeUtils.addHorizontalLine(-21.0f, nodes1);
	        // A single shared instance that is reused as the closing node in several later lists,
	        // so those lists all hold the same object.
	        Z0.g_2 close3 = Z0.g_2.c;
	        
	        nodes1.add(close3);
	        Z0.d_2.d(imageBuilder, nodes1, 1, brush01, 1.0f, fill0, 1.0f, 1.0f, 0, 0, 4.0f);

	        Pair[] stops2 = new Pair[2];
	        stops2[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4278661532L)));
	        stops2[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4278199422L)));
	        U0.w_2 brush72 = u6.a_2.l(stops2, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
	        U0.I_2 fill2 = new U0.I_2(U0.D_2.c(0));
	        ArrayList nodes74 = new ArrayList(32);
	        nodes74.add(new Z0.k(0.0f, 0.0f));
	        nodes74.add(new Z0.q_2(21.0f));
	        nodes74.add(new Z0.w_2(15.0f));
			// Here the closing node is handed to the helper instead of being added after it as in
			// the first list.
			PathNodeUtils.addHorizontalWithPath(-21.0f, nodes74, close3);
	        Z0.d_2.d(imageBuilder, nodes74, 1, brush72, 1.0f, fill2, 1.0f, 1.0f, 0, 0, 4.0f);

	        Pair[] stops4 = new Pair[2];
	        stops4[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
	        stops4[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
	        // The y span -0.9021 to 7.9021 matches the lowest and highest y values that dw5
	        // reaches further down.
	        U0.w_2 brush143 = u6.a_2.l(stops4, V4.n_2.a(4.1238503f, -0.9021f), V4.n_2.a(4.1238503f, 7.9021f));
	        U0.I_2 fill4 = new U0.I_2(U0.D_2.c(0));
	        // The path ends with arcTo back to (3.0, 3.23), the same pair given as the first two
	        // start arguments, so the outline returns to where it began.
	        A6.b_2 dw5 = PathFactory.start(3.0f, 3.23f, -1.3516f, -0.5f);
	        dw5.H(0.6602f, -0.5f);
	        dw5.H(4.1602f, 2.0f);
	        dw5.H(4.8566f, 2.0f);
	        dw5.H(9.5f, -0.9021f);
	        dw5.H(9.5f, 0.25f);
	        dw5.y(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
	        dw5.H(6.0f, 3.2573f);
	        dw5.H(6.0f, 3.77f);
	        dw5.H(9.1372f, 6.4591f);
	        dw5.y(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
	        dw5.y(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
	        dw5.H(4.8398f, 5.0f);
	        dw5.H(4.1434f, 5.0f);
	        dw5.H(-0.5f, 7.9021f);
	        dw5.H(-0.5f, 6.2427f);
	        PathFactory.arcTo(dw5, 3.0f, 3.7427f, 3.0f, 3.23f);
	        // The cast requires X_3 to hold an ArrayList, otherwise a ClassCastException is
	        // thrown; this is the only call that passes 0 rather than 1 as the third argument.
	        Z0.d_2.d(imageBuilder, (ArrayList) dw5.X_3, 0, brush143, 1.0f, fill4, 1.0f, 1.0f, 0, 0, 4.0f);

	        Pair[] stops6 = new Pair[2];
	        stops6[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4292550198L)));
	        stops6[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292155697L)));
	        U0.w_2 brush214 = u6.a_2.l(stops6, V4.n_2.a(4.5f, 0.0f), V4.n_2.a(4.5f, 7.0f));
	        U0.I_2 fill6 = new U0.I_2(U0.D_2.c(0));
	        // All coordinates stay within x 0..9 and y 0..7, and the points (4.5,0) to (4.5,7) sit
	        // at the middle and full height of that range.
	        A6.b_2 dw33 = PathFactory.start(3.5f, 3.0f, -0.0f, 0.0f);
	        dw33.H(0.5f, 0.0f);
	        dw33.H(4.0f, 2.5f);
	        dw33.H(5.0f, 2.5f);
	        dw33.H(9.0f, 0.0f);
	        dw33.H(9.0f, 0.25f);
	        dw33.y(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
	        dw33.H(5.5f, 3.0f);
	        dw33.H(5.5f, 4.0f);
	        dw33.H(8.8118f, 6.8387f);
	        dw33.y(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
	        dw33.H(8.75f, 7.0f);
	        dw33.y(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
	        dw33.H(5.0f, 4.5f);
	        dw33.H(4.0f, 4.5f);
	        dw33.H(-0.0f, 7.0f);
	        dw33.H(-0.0f, 6.5f);
	        PathFactory.arcTo(dw33, 3.5f, 4.0f, 3.5f, 3.0f);
	        Z0.d_2.d(imageBuilder, (ArrayList) dw33.X_3, 1, brush214, 1.0f, fill6, 1.0f, 1.0f, 0, 0, 4.0f);

	        Pair[] stops8 = new Pair[2];
	        stops8[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
	        stops8[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
	        // The span 0 to 7.5 matches dw55's y range, and the closing arcTo ends at (-0, 2.5),
	        // which is the start's first pair.
	        U0.w_2 brush285 = u6.a_2.l(stops8, V4.n_2.a(4.75f, 0.0f), V4.n_2.a(4.75f, 7.5f));
	        U0.I_2 fill8 = new U0.I_2(U0.D_2.c(0));
	        A6.b_2 dw55 = PathFactory.start(-0.0f, 2.5f, -0.0f, 4.5f);
	        dw55.H(3.5f, 4.5f);
	        dw55.H(3.5f, 7.0046f);
	        dw55.y(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
	        dw55.H(4.9953f, 7.5f);
	        dw55.y(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
	        dw55.H(5.5f, 4.5f);
	        dw55.H(9.0095f, 4.5f);
	        dw55.y(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
	        dw55.H(9.5f, 3.0047f);
	        dw55.y(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
	        dw55.H(5.5f, 2.5f);
	        dw55.H(5.5f, 0.0f);
	        dw55.H(3.5f, 0.0f);
	        PathFactory.arcTo(dw55, 3.5f, 2.5f, -0.0f, 2.5f);
	        Z0.d_2.d(imageBuilder, (ArrayList) dw55.X_3, 1, brush285, 1.0f, fill8, 1.0f, 1.0f, 0, 0, 4.0f);

	        Pair[] stops10 = new Pair[2];
	        stops10[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4292550198L)));
	        stops10[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292155697L)));
	        U0.w_2 brush356 = u6.a_2.l(stops10, V4.n_2.a(4.5f, 0.0f), V4.n_2.a(4.5f, 7.0f));
	        U0.I_2 fill10 = new U0.I_2(U0.D_2.c(0));
	        A6.b_2 dw68 = PathFactory.startRelative(-0.0f, 3.0f, 4.0f, 0.0f);
	        dw68.I(0.0f, -0.5f);
	        dw68.I(0.0f, -2.5f);
	        dw68.I(1.0f, 0.0f);
	        dw68.I(0.0f, 2.5f);
	        dw68.I(0.0f, 0.5f);
	        dw68.I(4.0f, 0.0f);
	        dw68.I(0.0f, 1.0f);
	        dw68.I(-4.0f, 0.0f);
	        dw68.I(0.0f, 0.5f);
	        dw68.I(0.0f, 2.5f);
	        dw68.I(-1.0f, 0.0f);
	        dw68.I(0.0f, -2.5f);
	        PathFactory.relativeArcTo(dw68, 0.0f, -0.5f, -4.0f, 0.0f);
	        Z0.d_2.d(imageBuilder, (ArrayList) dw68.X_3, 1, brush356, 1.0f, fill10, 1.0f, 1.0f, 0, 0, 4.0f);

	        // A plain U0.I_2 is passed where the other blocks pass a point-based value; nodes97
	        // starts at (14,4) and its two Z0.o_2 offsets of +3 and -3 bring x back to 14.
	        U0.I_2 fill11 = new U0.I_2(U0.D_2.d(4294627409L));
	        U0.I_2 fill12 = new U0.I_2(U0.D_2.c(0));
	        ArrayList nodes97 = new ArrayList(32);
	        nodes97.add(new Z0.k(14.0f, 4.0f));
	        nodes97.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, 3.0f, 0.0f));
	        nodes97.add(new Z0.o_2(1.5f, 1.0f, 0.0f, true, false, -3.0f, 0.0f));
	        nodes97.add(close3);
	        Z0.d_2.d(imageBuilder, nodes97, 1, fill11, 1.0f, fill12, 1.0f, 1.0f, 0, 0, 4.0f);

	        Pair[] stops12 = new Pair[2];
	        stops12[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
	        stops12[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
	        // nodes115 spans x 13..18 (middle 15.5) and y 4..11, which matches these points.
	        U0.w_2 brush513 = u6.a_2.l(stops12, V4.n_2.a(15.5f, 4.0f), V4.n_2.a(15.5f, 11.0f));
	        U0.I_2 fill14 = new U0.I_2(U0.D_2.c(0));
	        ArrayList nodes115 = new ArrayList(32);
	        nodes115.add(new Z0.k(13.0f, 7.5f));
	        nodes115.add(new Z0.j(13.0f, 4.0f));
	        nodes115.add(new Z0.j(18.0f, 4.0f));
	        nodes115.add(new Z0.j(18.0f, 7.5f));
	        nodes115.add(new Z0.h_2(18.0f, 10.0f, 15.5f, 11.0f, 15.5f, 11.0f));
	        nodes115.add(new Z0.h_2(15.5f, 11.0f, 13.0f, 10.0f, 13.0f, 7.5f));
	        nodes115.add(close3);
	        Z0.d_2.d(imageBuilder, nodes115, 1, brush513, 1.0f, fill14, 1.0f, 1.0f, 0, 0, 4.0f);

	        // The same value is passed to both imageBuilder.a calls. Each a call is followed by an
	        // f call before e, so moving a path across these calls changes which bracket it falls
	        // in.
	        EmptyList emptyClipPath = Z0.B_2.a;
	        imageBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath);

	        U0.I_2 fill15 = new U0.I_2(U0.D_2.d(4291761196L));
	        U0.I_2 fill16 = new U0.I_2(U0.D_2.c(0));
	        ArrayList nodes134 = new ArrayList(32);
	        nodes134.add(new Z0.k(13.0f, 4.0f));
	        nodes134.add(new Z0.r_2(5.0f, 0.0f));
	        nodes134.add(new Z0.r_2(0.0f, 1.0f));
	        nodes134.add(new Z0.r_2(-2.0f, 0.0f));
			// The x offsets go 13+5=18, then 18-2-1-2=13, so the outline returns to its start x
			// before close3.
			PathNodeUtils.addTwoPoints(-1.0f, 0.0f, nodes134, -2.0f, 0.0f);
	        nodes134.add(close3);
	        Z0.d_2.d(imageBuilder, nodes134, 1, fill15, 1.0f, fill16, 1.0f, 1.0f, 0, 0, 4.0f);

	        imageBuilder.f();
	        imageBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath);

	        Pair[] stops17 = new Pair[2];
	        stops17[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4279394234L)));
	        stops17[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4278997153L)));
	        U0.w_2 brush1618 = u6.a_2.l(stops17, V4.n_2.a(15.5f, 6.0f), V4.n_2.a(15.5f, 11.0f));
	        U0.I_2 fill19 = new U0.I_2(U0.D_2.c(0));
	        // Draws three bands, each from x 13 to 18, at y 10..11, 8..9 and 6..7, and restarts
	        // with J between them; the points 6 to 11 cover all three.
	        A6.b_2 dw151 = PathFactory.start(13.0f, 10.0f, 18.0f, 10.0f);
	        dw151.H(18.0f, 11.0f);
	        dw151.H(16.0f, 11.0f);
	        dw151.H(15.0f, 11.0f);
	        PathFactory.arcTo(dw151, 13.0f, 11.0f, 13.0f, 10.0f);
	        dw151.J(13.0f, 8.0f);
	        dw151.H(18.0f, 8.0f);
	        dw151.H(18.0f, 9.0f);
	        dw151.H(16.0f, 9.0f);
	        dw151.H(15.0f, 9.0f);
	        PathFactory.arcTo(dw151, 13.0f, 9.0f, 13.0f, 8.0f);
	        dw151.J(13.0f, 6.0f);
	        dw151.H(18.0f, 6.0f);
	        dw151.H(18.0f, 7.0f);
	        dw151.H(16.0f, 7.0f);
	        dw151.H(15.0f, 7.0f);
	        PathFactory.arcTo(dw151, 13.0f, 7.0f, 13.0f, 6.0f);
	        Z0.d_2.d(imageBuilder, (ArrayList) dw151.X_3, 1, brush1618, 1.0f, fill19, 1.0f, 1.0f, 0, 0, 4.0f);

	        imageBuilder.f();

	        // e() is called only once, after every path and both f calls; its result is cached and
	        // then returned.
	        Z0.e_2 built = imageBuilder.e();
	        cachedIcon = built;
	        return built;
	    }
	}

	/**
	 * Puts a comma between marks but not after the last: n=3 gives "?,?,?", n=1 gives "?", and
	 * zero or a negative n appends nothing.
	 */
	public static final void appendPlaceholders(int n, StringBuilder sb) {
	    for (int index = 0; index < n; index++) {
	        sb.append("?");
	        if (index < n - 1) {
	            sb.append(",");
	        }
	    }
	}

	/**
	 * A null closeable returns at once. With no cause, any exception from close() propagates.
	 */
	public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
	    // checked exceptions from close() are rethrown without being declared
	    try {
	        if (closeable == null) {
	            return;
	        }
	        if (cause == null) {
	            closeable.close();
	        } else {
	            try {
	                closeable.close();
	            } catch (Throwable suppressed) {
	                // The close failure is not rethrown here; it is only passed along with cause
	                // to V4.A4.a, and anything that call throws reaches the outer catch.
	                V4.A4.a(cause, suppressed);
	            }
	        }
	    } catch (Throwable thrown) {
	        // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
	        // need for a thrown value.
	        throw sneakyThrow(thrown);
	    }
	}

	/**
	 * The cast to T is erased at runtime, so the same Throwable object is thrown unchanged,
	 * whether it is checked or not.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    throw (T) thrown;
	}
	
}
