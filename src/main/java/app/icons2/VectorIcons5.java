/*
 * Builds one layered vector image from fixed coordinates on a 21 by 15 grid and keeps it in a
 * static field, so every later call returns that same object. getCachedIcon adds one path at a
 * time to a single Z0.d_2 builder through Z0.d_2.d. Each path is paired either with a two-stop
 * value from u6.a_2.l or with a U0.D_2.d colour. The last two paths sit inside paired builder.a
 * and builder.f calls, and builder.e produces the finished object that is cached.
 * resolveThemeResourceId is independent: it reads one attribute from a platform style and holds no
 * state.
 */
package app.icons2;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.ArrayList;

import app.icons.BuilderUtils;
import kotlin.Pair;
import paths.PathFactory;

/**
 * Every member is static and nothing here creates an instance, so callers use the class name
 * directly.
 */
public abstract class VectorIcons5 {

    /**
     * Null until the first getCachedIcon call finishes; after that it holds the object every later
     * call returns without rebuilding. Because it is public and non-final, any value assigned to
     * it elsewhere is what the next call returns as-is, and setting it back to null makes the next
     * call build a new object.
     */
    public static Z0.e_2 cachedIcon;

    // Builds the vector icon on first use and caches it.
    public static final Z0.e_2 getCachedIcon() {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same object.
        Z0.e_2 existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        // The 21.0f and 15.0f here set the extent the coordinates below assume. The first path
        // covers 21 across and 15 down from (0, 0), and every u6.a_2.l value is anchored on x =
        // 10.5, half of 21.
        Z0.d_2 builder = new Z0.d_2("Vi", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Two colorStop entries at offsets 0 and 1, with end points (10.5, 0) and (10.5, 15). Only
        // y differs between them, and they span the full 15-unit height of the first path.
        // linearGradient3 reuses the same two colour values.
        U0.w_2 linearGradient = u6.a_2.l(new Pair[]{PathFactory.colorStop(4294967295L, 0.0f), PathFactory.colorStop(4293980400L, 1.0f)}, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush = new U0.I_2(U0.D_2.c(0));
        ArrayList path = new ArrayList(32);
        // Starts at the origin, and the 21, 15 and -21 that follow match the builder's 21 by 15
        // extent, ending back at x = 0.
        path.add(new Z0.k(0.0f, 0.0f));
        path.add(new Z0.q_2(21.0f));
        path.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path);
        path.add(Z0.g_2.c);
        // The third argument is 1 on every call that passes a u6.a_2.l value, and also for path9.
        // It is 0 on every call that passes a U0.D_2.d colour. The second brush argument is built
        // from U0.D_2.c(0) on every call except path9's.
        Z0.d_2.d(builder, path, 1, linearGradient, 1.0f, brush, 1.0f, 1.0f, 0, 0, 4.0f);
        // The colour 4279600068L is shared by path2, path3, path4, path6 and path7; path5 alone
        // uses 4282422087L.
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.d(4279600068L));
        U0.I_2 brush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList path2 = new ArrayList(32);
        // path2, path3 and path4 each follow the same pattern: a start point, a Z0.j step, two
        // Z0.h_2 pieces, a Z0.j step back and two Z0.h_2 pieces whose last point equals the start.
        // For example, path2 leaves (16.3491, 6.5045) and ends on (16.3491, 6.5045). All three
        // meet near (13.5, 12.7).
        path2.add(new Z0.k(16.3491f, 6.5045f));
        path2.add(new Z0.j(13.2784f, 12.3843f));
        path2.add(new Z0.h_2(13.2145f, 12.5067f, 13.2619f, 12.6577f, 13.3843f, 12.7216f));
        path2.add(new Z0.h_2(13.5067f, 12.7855f, 13.6577f, 12.7381f, 13.7216f, 12.6157f));
        path2.add(new Z0.j(16.7923f, 6.736f));
        path2.add(new Z0.h_2(16.8562f, 6.6136f, 16.8088f, 6.4626f, 16.6864f, 6.3986f));
        path2.add(new Z0.h_2(16.564f, 6.3347f, 16.413f, 6.3821f, 16.3491f, 6.5045f));
        path2.add(Z0.g_2.c);
        Z0.d_2.d(builder, path2, 0, solidBrush, 1.0f, brush2, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.d(4279600068L));
        U0.I_2 brush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList path3 = new ArrayList(32);
        path3.add(new Z0.k(16.7809f, 7.8132f));
        path3.add(new Z0.j(13.3017f, 12.3478f));
        path3.add(new Z0.h_2(13.2176f, 12.4574f, 13.2383f, 12.6143f, 13.3478f, 12.6983f));
        path3.add(new Z0.h_2(13.4574f, 12.7824f, 13.6143f, 12.7617f, 13.6983f, 12.6522f));
        path3.add(new Z0.j(17.1776f, 8.1175f));
        path3.add(new Z0.h_2(17.2616f, 8.008f, 17.241f, 7.851f, 17.1314f, 7.767f));
        path3.add(new Z0.h_2(17.0219f, 7.6829f, 16.865f, 7.7036f, 16.7809f, 7.8132f));
        path3.add(Z0.g_2.c);
        Z0.d_2.d(builder, path3, 0, solidBrush2, 1.0f, brush3, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.d(4279600068L));
        U0.I_2 brush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList path4 = new ArrayList(32);
        path4.add(new Z0.k(15.2227f, 7.4089f));
        path4.add(new Z0.j(13.2672f, 12.4089f));
        path4.add(new Z0.h_2(13.2169f, 12.5375f, 13.2804f, 12.6825f, 13.4089f, 12.7328f));
        path4.add(new Z0.h_2(13.5375f, 12.7831f, 13.6825f, 12.7196f, 13.7328f, 12.5911f));
        path4.add(new Z0.j(15.6884f, 7.5911f));
        path4.add(new Z0.h_2(15.7387f, 7.4625f, 15.6752f, 7.3175f, 15.5466f, 7.2672f));
        path4.add(new Z0.h_2(15.418f, 7.2169f, 15.273f, 7.2804f, 15.2227f, 7.4089f));
        path4.add(Z0.g_2.c);
        Z0.d_2.d(builder, path4, 0, solidBrush3, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.d(4282422087L));
        U0.I_2 brush5 = new U0.I_2(U0.D_2.c(0));
        // path5 is built with A6.b_2 calls instead of a list, and its D() result is what Z0.d_2.d
        // receives. Its points reach out to about (7.7, 11.7), and its last y call ends on the
        // start point (4.2608, 6.5727).
        A6.b_2 path5 = PathFactory.startPath(4.2608f, 6.5727f);
        path5.y(4.2892f, 6.6663f, 4.3407f, 6.8285f, 4.4105f, 7.0368f);
        path5.y(4.5267f, 7.3838f, 4.6517f, 7.731f, 4.7809f, 8.0559f);
        path5.y(4.9292f, 8.4289f, 5.0738f, 8.7488f, 5.2124f, 9.001f);
        path5.y(5.237f, 9.0457f, 5.2614f, 9.0883f, 5.2856f, 9.1286f);
        path5.y(5.4455f, 9.3952f, 5.6993f, 9.7428f, 6.028f, 10.155f);
        path5.y(6.09f, 10.2329f, 6.1544f, 10.3125f, 6.2209f, 10.3938f);
        path5.y(6.4602f, 10.6866f, 6.7164f, 10.9879f, 6.9724f, 11.2812f);
        path5.y(7.1261f, 11.4572f, 7.2458f, 11.5916f, 7.3145f, 11.6676f);
        path5.y(7.4071f, 11.7701f, 7.5652f, 11.7781f, 7.6676f, 11.6855f);
        path5.y(7.7701f, 11.5929f, 7.7781f, 11.4348f, 7.6855f, 11.3324f);
        path5.y(7.6185f, 11.2583f, 7.5007f, 11.126f, 7.3491f, 10.9523f);
        path5.y(7.0963f, 10.6628f, 6.8435f, 10.3655f, 6.608f, 10.0773f);
        path5.y(6.5427f, 9.9976f, 6.4797f, 9.9195f, 6.4189f, 9.8433f);
        path5.y(6.1029f, 9.447f, 5.8603f, 9.1146f, 5.7144f, 8.8714f);
        path5.y(5.6935f, 8.8366f, 5.6722f, 8.7995f, 5.6506f, 8.7601f);
        path5.y(5.5235f, 8.5289f, 5.3869f, 8.2265f, 5.2455f, 7.8712f);
        path5.y(5.1201f, 7.5558f, 4.9981f, 7.2169f, 4.8846f, 6.8779f);
        path5.y(4.8164f, 6.6745f, 4.7663f, 6.5167f, 4.7392f, 6.4273f);
        path5.y(4.6991f, 6.2952f, 4.5595f, 6.2207f, 4.4273f, 6.2608f);
        path5.y(4.2952f, 6.3009f, 4.2207f, 6.4405f, 4.2608f, 6.5727f);
        // x() is called on every A6.b_2 path in this method right before D() is taken. path8 and
        // path9 also call it between their separate runs.
        path5.x();
        Z0.d_2.d(builder, path5.D(), 0, solidBrush4, 1.0f, brush5, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.d(4279600068L));
        U0.I_2 brush6 = new U0.I_2(U0.D_2.c(0));
        ArrayList path6 = new ArrayList(32);
        // path6 spans x 19 to 20 and y 6 to 9.5, centred on x = 19.5. Its Z0.h_2 pieces use
        // offsets of 0.2761 on either side at both ends, and the last one returns to the start
        // (19.0, 6.5).
        path6.add(new Z0.k(19.0f, 6.5f));
        path6.add(new Z0.j(19.0f, 9.0f));
        path6.add(new Z0.h_2(19.0f, 9.2761f, 19.2239f, 9.5f, 19.5f, 9.5f));
        path6.add(new Z0.h_2(19.7761f, 9.5f, 20.0f, 9.2761f, 20.0f, 9.0f));
        path6.add(new Z0.j(20.0f, 6.5f));
        path6.add(new Z0.h_2(20.0f, 6.2239f, 19.7761f, 6.0f, 19.5f, 6.0f));
        path6.add(new Z0.h_2(19.2239f, 6.0f, 19.0f, 6.2239f, 19.0f, 6.5f));
        path6.add(Z0.g_2.c);
        Z0.d_2.d(builder, path6, 0, solidBrush5, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 solidBrush6 = new U0.I_2(U0.D_2.d(4279600068L));
        U0.I_2 brush7 = new U0.I_2(U0.D_2.c(0));
        // path7 starts at (2.5, 7.6537), and its final H call returns to exactly that point. It is
        // symmetric about x = 2.5: 1.0358 and 3.9642 each lie 1.4642 away, and its lowest points
        // sit near (2.5, 9.6).
        A6.b_2 path7 = PathFactory.startPathWithRange(2.5f, 7.6537f, 1.9642f, 6.3143f);
        path7.y(1.8617f, 6.0579f, 1.5707f, 5.9332f, 1.3143f, 6.0358f);
        path7.y(1.0579f, 6.1383f, 0.9332f, 6.4293f, 1.0358f, 6.6857f);
        path7.H(2.0358f, 9.1857f);
        path7.y(2.2034f, 9.6048f, 2.7966f, 9.6048f, 2.9642f, 9.1857f);
        path7.H(3.9642f, 6.6857f);
        path7.y(4.0668f, 6.4293f, 3.9421f, 6.1383f, 3.6857f, 6.0358f);
        path7.y(3.4293f, 5.9332f, 3.1383f, 6.0579f, 3.0358f, 6.3143f);
        path7.H(2.5f, 7.6537f);
        path7.x();
        Z0.d_2.d(builder, path7.D(), 0, solidBrush6, 1.0f, brush7, 1.0f, 1.0f, 0, 0, 4.0f);
        // The end points (10.4999, 1.9474) and (10.4999, 12.7394) equal the smallest and largest y
        // values that appear in path8. The two colorStop entries therefore land on that shape's
        // top and bottom edges.
        U0.w_2 linearGradient2 = u6.a_2.l(new Pair[]{PathFactory.colorStop(4294495841L, 0.0f), PathFactory.colorStop(4294165579L, 1.0f)}, V4.n_2.a(10.4999f, 1.9474f), V4.n_2.a(10.4999f, 12.7394f));
        U0.I_2 solidBrush7 = new U0.I_2(U0.D_2.c(0));
        // path8's first run mirrors about x = 10.5. The right half goes from (15, 6.5) out to
        // (19.0297, 2.2357) and in to the centre at 10.5. The left half repeats it with x
        // reflected, so 15.0 becomes 5.9998 and 19.0297 becomes 1.9701 (10.5 plus or minus about
        // 4.5 and 8.53).
        A6.b_2 path8 = PathFactory.startPath(15.0f, 6.5f);
        path8.y(15.0f, 6.5f, 15.0357f, 7.1645f, 14.197f, 7.5f);
        path8.y(13.3582f, 7.8355f, 12.5f, 7.5f, 12.5f, 7.5f);
        path8.y(12.5f, 7.5f, 13.1176f, 7.8627f, 13.5f, 8.5f);
        path8.y(13.8824f, 9.1373f, 13.6823f, 9.4833f, 14.0f, 9.801f);
        path8.y(14.3177f, 10.1187f, 14.8913f, 9.902f, 15.1184f, 10.1743f);
        path8.y(15.3455f, 10.4465f, 15.3277f, 10.7581f, 15.0f, 11.0f);
        path8.y(14.6723f, 11.2419f, 14.5683f, 11.1291f, 14.197f, 10.8815f);
        path8.y(13.8256f, 10.634f, 14.0f, 10.3867f, 14.0f, 10.3867f);
        path8.y(14.0f, 10.3867f, 13.3607f, 10.0557f, 12.8722f, 9.9127f);
        path8.y(12.5f, 9.2182f, 12.0f, 9.0f, 12.0f, 9.0f);
        path8.H(12.0f, 9.5f);
        path8.y(12.0f, 9.5f, 13.0f, 10.0128f, 13.0f, 10.5f);
        path8.y(13.0f, 10.713f, 12.5378f, 11.4165f, 12.0f, 11.9169f);
        path8.y(11.3075f, 12.5613f, 10.5f, 12.7394f, 10.5f, 12.7394f);
        path8.H(10.5f, 5.5f);
        path8.H(13.5f, 5.0f);
        path8.y(13.5f, 5.0f, 12.1187f, 3.9132f, 15.25f, 3.1533f);
        path8.y(18.3813f, 2.3933f, 19.0297f, 2.2357f, 19.0297f, 2.2357f);
        path8.y(19.5656f, 2.1055f, 19.7707f, 2.3769f, 19.4722f, 2.8414f);
        path8.y(19.4722f, 2.8414f, 19.448f, 2.94f, 19.0f, 3.5f);
        path8.y(18.552f, 4.06f, 18.4536f, 4.1598f, 18.0f, 4.5f);
        path8.y(17.5464f, 4.8402f, 17.5464f, 4.5902f, 17.0f, 5.0f);
        path8.y(16.4536f, 5.4098f, 16.4334f, 5.7833f, 16.0f, 6.0f);
        path8.y(15.5666f, 6.2167f, 15.0f, 6.0f, 15.0f, 6.0f);
        // Passes the right half's start (15.0, 6.5) and its mirror (5.9998, 6.5). The last y call
        // before this run's x() ends back on (5.9998, 6.5).
        PathFactory.addLineSegment(path8, 15.0f, 6.5f, 5.9998f, 6.5f);
        path8.H(5.9998f, 6.0f);
        path8.y(5.9998f, 6.0f, 5.4332f, 6.2167f, 4.9998f, 6.0f);
        path8.y(4.5663f, 5.7833f, 4.5462f, 5.4098f, 3.9998f, 5.0f);
        path8.y(3.4533f, 4.5902f, 3.4533f, 4.8402f, 2.9998f, 4.5f);
        path8.y(2.5462f, 4.1598f, 2.4477f, 4.06f, 1.9998f, 3.5f);
        path8.y(1.5518f, 2.94f, 1.5276f, 2.8414f, 1.5276f, 2.8414f);
        path8.y(1.2291f, 2.3769f, 1.4342f, 2.1055f, 1.9701f, 2.2357f);
        path8.y(1.9701f, 2.2357f, 2.6184f, 2.3933f, 5.7498f, 3.1533f);
        path8.y(8.8811f, 3.9132f, 7.4998f, 5.0f, 7.4998f, 5.0f);
        path8.H(10.4998f, 5.5f);
        path8.H(10.4998f, 12.7394f);
        path8.y(10.4998f, 12.7394f, 9.6922f, 12.5613f, 8.9998f, 11.9169f);
        path8.y(8.462f, 11.4165f, 7.9998f, 10.713f, 7.9998f, 10.5f);
        path8.y(7.9998f, 10.0128f, 8.9998f, 9.5f, 8.9998f, 9.5f);
        path8.H(8.9998f, 9.0f);
        path8.y(8.9998f, 9.0f, 8.4998f, 9.2182f, 8.1276f, 9.9127f);
        path8.y(7.6391f, 10.0557f, 6.9998f, 10.3867f, 6.9998f, 10.3867f);
        path8.y(6.9998f, 10.3867f, 7.1742f, 10.634f, 6.8028f, 10.8815f);
        path8.y(6.4314f, 11.1291f, 6.3274f, 11.2419f, 5.9998f, 11.0f);
        path8.y(5.6721f, 10.7581f, 5.6543f, 10.4465f, 5.8814f, 10.1743f);
        path8.y(6.1084f, 9.902f, 6.6821f, 10.1187f, 6.9998f, 9.801f);
        path8.y(7.3175f, 9.4833f, 7.1174f, 9.1373f, 7.4998f, 8.5f);
        path8.y(7.8821f, 7.8627f, 8.4998f, 7.5f, 8.4998f, 7.5f);
        path8.y(8.4998f, 7.5f, 7.6415f, 7.8355f, 6.8028f, 7.5f);
        path8.y(5.9641f, 7.1645f, 5.9998f, 6.5f, 5.9998f, 6.5f);
        path8.x();
        // J starts a second run at (9.2483, 4.7264) in the upper middle. It stays between x 8.93
        // and 12.0 and between y 1.9474 and 5.0, and its last y call ends on that same point.
        path8.J(9.2483f, 4.7264f);
        path8.y(9.2275f, 4.5872f, 8.9299f, 4.4758f, 9.0626f, 4.4417f);
        path8.y(9.3102f, 4.3779f, 9.4345f, 4.2991f, 9.5562f, 4.0892f);
        path8.y(9.6096f, 3.9969f, 9.369f, 4.0574f, 9.4474f, 3.9664f);
        path8.y(9.8589f, 3.4892f, 9.9445f, 3.1186f, 9.6807f, 2.9941f);
        path8.y(9.11f, 2.725f, 9.0395f, 3.4205f, 9.0626f, 3.134f);
        path8.y(9.079f, 2.9296f, 9.0997f, 2.7655f, 9.1257f, 2.6827f);
        path8.y(9.2405f, 2.3174f, 9.8232f, 2.3394f, 9.8589f, 2.2678f);
        path8.y(10.0054f, 1.975f, 10.1734f, 1.9474f, 10.5f, 2.0f);
        path8.y(10.8266f, 2.0526f, 10.9752f, 2.2088f, 11.1051f, 2.4686f);
        path8.y(11.2035f, 2.6654f, 11.1753f, 2.9713f, 11.2828f, 3.2632f);
        path8.y(11.3524f, 3.4522f, 11.4538f, 3.5569f, 11.5299f, 3.7459f);
        path8.y(11.5743f, 3.856f, 11.2413f, 3.6383f, 11.2828f, 3.7459f);
        path8.y(11.3962f, 4.0398f, 11.6794f, 4.0272f, 11.8488f, 4.2929f);
        path8.y(11.9182f, 4.4019f, 11.5931f, 4.2733f, 11.6144f, 4.4417f);
        path8.y(11.6288f, 4.5554f, 12.0f, 5.0f, 12.0f, 5.0f);
        path8.H(9.0f, 5.0f);
        path8.y(9.0f, 5.0f, 9.2663f, 4.8469f, 9.2483f, 4.7264f);
        path8.x();
        Z0.d_2.d(builder, path8.D(), 1, linearGradient2, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
        // Despite its name, solidBrush8 is built from U0.D_2.c(0), the same way as the brushN
        // values.
        U0.I_2 solidBrush8 = new U0.I_2(U0.D_2.c(0));
        // path9 is the only layer whose second brush wraps a U0.D_2.d colour. Its Z0.d_2.d call
        // also passes 0.08f and 0.5f where every other call passes 1.0f and 1.0f.
        U0.I_2 solidBrush9 = new U0.I_2(U0.D_2.d(4278190080L));
        // path9 also mirrors about x = 10.5. The run near 14.1232 pairs with one near 6.8766,
        // 13.9508 pairs with 7.049, and 10.75 pairs with 10.2498 (10.5 plus or minus 3.62, 3.45
        // and 0.25).
        A6.b_2 path9 = PathFactory.startPathWithRange(14.1232f, 10.1689f, 14.3695f, 10.2964f);
        path9.H(14.211f, 10.5213f);
        path9.y(14.1982f, 10.555f, 14.2097f, 10.5895f, 14.3356f, 10.6735f);
        path9.y(14.6383f, 10.8753f, 14.6408f, 10.8768f, 14.684f, 10.8836f);
        path9.y(14.7098f, 10.8877f, 14.7522f, 10.8722f, 14.8515f, 10.7989f);
        path9.y(15.0527f, 10.6504f, 15.0699f, 10.5064f, 14.9264f, 10.3344f);
        path9.y(14.895f, 10.2967f, 14.821f, 10.2766f, 14.5984f, 10.2562f);
        path9.y(14.536f, 10.2505f, 14.536f, 10.2505f, 14.4691f, 10.2434f);
        path9.y(14.3366f, 10.2284f, 14.2233f, 10.2057f, 14.1232f, 10.1689f);
        path9.x();
        path9.J(13.9508f, 10.0825f);
        path9.y(13.906f, 10.0529f, 13.8637f, 10.0182f, 13.8232f, 9.9777f);
        path9.y(13.6505f, 9.805f, 13.5897f, 9.6494f, 13.5349f, 9.3514f);
        path9.y(13.4711f, 9.0043f, 13.4308f, 8.8706f, 13.2856f, 8.6286f);
        path9.y(13.197f, 8.4808f, 13.0887f, 8.3402f, 12.965f, 8.2078f);
        path9.y(12.7408f, 7.9676f, 12.5162f, 7.7995f, 12.3734f, 7.7156f);
        path9.H(12.591f, 7.2672f);
        path9.y(12.6283f, 7.2817f, 12.7044f, 7.3061f, 12.8109f, 7.3312f);
        path9.y(13.2212f, 7.4279f, 13.6561f, 7.4322f, 14.0553f, 7.2866f);
        path9.y(14.0797f, 7.2775f, 14.0797f, 7.2775f, 14.1041f, 7.2679f);
        path9.y(14.3197f, 7.1816f, 14.4747f, 7.069f, 14.5812f, 6.9373f);
        path9.y(14.7119f, 6.7757f, 14.7531f, 6.615f, 14.7502f, 6.5099f);
        path9.H(14.7504f, 6.5134f);
        path9.H(14.75f, 6.5f);
        path9.H(14.75f, 5.6367f);
        path9.H(15.0893f, 5.7665f);
        path9.y(15.1113f, 5.7749f, 15.1577f, 5.7898f, 15.2215f, 5.8051f);
        path9.y(15.3857f, 5.8447f, 15.5537f, 5.8588f, 15.7024f, 5.8344f);
        path9.y(15.771f, 5.8232f, 15.8332f, 5.8039f, 15.8882f, 5.7764f);
        path9.y(16.0145f, 5.7132f, 16.0948f, 5.6376f, 16.2129f, 5.4821f);
        path9.y(16.5494f, 5.039f, 16.582f, 5.001f, 16.85f, 4.8f);
        path9.y(17.1171f, 4.5997f, 17.2621f, 4.5339f, 17.4955f, 4.476f);
        path9.H(17.5088f, 4.4727f);
        path9.y(17.6348f, 4.4412f, 17.7036f, 4.4098f, 17.85f, 4.3f);
        path9.y(18.2829f, 3.9753f, 18.3667f, 3.8914f, 18.8048f, 3.3438f);
        path9.y(19.1164f, 2.9543f, 19.2294f, 2.782f, 19.2619f, 2.7063f);
        path9.y(19.4358f, 2.4356f, 19.4099f, 2.4006f, 19.0887f, 2.4786f);
        path9.y(19.0077f, 2.4983f, 19.0077f, 2.4983f, 18.3731f, 2.6524f);
        path9.y(17.6812f, 2.8204f, 16.6789f, 3.0637f, 15.309f, 3.3962f);
        path9.y(14.6502f, 3.5561f, 14.1726f, 3.7361f, 13.8598f, 3.9283f);
        path9.y(13.3907f, 4.2166f, 13.3612f, 4.4397f, 13.5483f, 4.6891f);
        path9.y(13.5905f, 4.7455f, 13.6324f, 4.7861f, 13.6546f, 4.8035f);
        path9.H(14.0995f, 5.1535f);
        path9.H(10.75f, 5.7118f);
        path9.H(10.75f, 12.3979f);
        path9.y(10.7644f, 12.3924f, 10.7791f, 12.3866f, 10.7942f, 12.3806f);
        path9.y(11.0646f, 12.273f, 11.3352f, 12.1268f, 11.5868f, 11.9372f);
        path9.y(11.6714f, 11.8735f, 11.7524f, 11.8058f, 11.8297f, 11.7339f);
        path9.y(12.2872f, 11.3082f, 12.75f, 10.637f, 12.75f, 10.5f);
        path9.y(12.75f, 10.4927f, 12.7492f, 10.4847f, 12.7476f, 10.4759f);
        path9.y(12.7262f, 10.3606f, 12.5803f, 10.1915f, 12.3492f, 10.0167f);
        path9.y(12.1753f, 9.8851f, 11.9991f, 9.7805f, 11.8859f, 9.7225f);
        path9.H(11.75f, 9.6528f);
        path9.H(11.75f, 8.6181f);
        path9.H(12.1f, 8.7709f);
        path9.y(12.2943f, 8.8557f, 12.5658f, 9.0509f, 12.8315f, 9.3919f);
        path9.y(12.9064f, 9.4881f, 12.9767f, 9.5918f, 13.0417f, 9.7035f);
        path9.y(13.1084f, 9.7252f, 13.1784f, 9.75f, 13.2515f, 9.7777f);
        path9.y(13.3389f, 9.8108f, 13.4297f, 9.8476f, 13.5231f, 9.8875f);
        path9.y(13.6829f, 9.9558f, 13.8303f, 10.024f, 13.9508f, 10.0825f);
        path9.x();
        // This run reopens at (13.9508, 10.0825), the point where the previous run's last y call
        // ended, which is also where the run before it began.
        path9.J(13.9508f, 10.0825f);
        path9.y(14.0134f, 10.1129f, 14.0688f, 10.1407f, 14.1149f, 10.1646f);
        path9.H(14.1232f, 10.1689f);
        path9.y(14.0611f, 10.1461f, 14.0041f, 10.1178f, 13.9508f, 10.0825f);
        // These two helper calls put points at x 10.2498 to 10.4587, on the centre seam between
        // the right-hand run ending at x 10.75 and the mirrored left-hand runs below.
        PathFactory.addSmoothCurve(path9, 10.2498f, 5.7118f, 10.4587f, 5.7466f);
        PathFactory.addQuadTo(path9, 10.2498f, 5.5f, 10.2498f, 5.7118f);
        // This run mirrors the right-hand points at x = 10.75 and y 12.3979 to 12.7394 onto x =
        // 10.2498.
        path9.J(10.2498f, 12.3979f);
        path9.H(10.2498f, 12.7394f);
        path9.H(10.5536f, 12.4952f);
        path9.y(10.4948f, 12.4823f, 10.3887f, 12.4512f, 10.2498f, 12.3979f);
        path9.x();
        path9.J(7.9581f, 9.7035f);
        path9.y(7.9408f, 9.7333f, 7.9238f, 9.7636f, 7.9072f, 9.7946f);
        path9.H(8.0573f, 9.6727f);
        path9.y(8.0251f, 9.6822f, 7.9921f, 9.6924f, 7.9581f, 9.7035f);
        PathFactory.addSmoothCurve(path9, 6.7888f, 10.5213f, 6.7955f, 10.5307f);
        path9.y(6.7871f, 10.5179f, 6.7883f, 10.5199f, 6.7882f, 10.5197f);
        path9.y(6.7884f, 10.5203f, 6.7886f, 10.5208f, 6.7888f, 10.5213f);
        path9.x();
        path9.J(7.049f, 10.0825f);
        path9.y(6.9864f, 10.1129f, 6.931f, 10.1407f, 6.8848f, 10.1646f);
        path9.H(6.8766f, 10.1689f);
        path9.y(6.9387f, 10.1461f, 6.9956f, 10.1178f, 7.049f, 10.0825f);
        // The points passed here, (9.4991, 4.75) and (11.4946, 4.75), open the last run, and its
        // final y call returns to (9.4991, 4.75) before x().
        PathFactory.addSmoothCurve(path9, 9.4991f, 4.75f, 11.4946f, 4.75f);
        path9.y(11.4172f, 4.6361f, 11.3768f, 4.5552f, 11.3664f, 4.473f);
        path9.y(11.3538f, 4.3735f, 11.3709f, 4.297f, 11.4088f, 4.2397f);
        path9.y(11.2198f, 4.1197f, 11.1216f, 4.0227f, 11.0495f, 3.8359f);
        path9.y(10.998f, 3.7024f, 11.0417f, 3.5885f, 11.1268f, 3.5235f);
        path9.y(11.0946f, 3.4638f, 11.0714f, 3.4128f, 11.0482f, 3.3496f);
        path9.y(11.0338f, 3.3106f, 11.0211f, 3.2705f, 11.0098f, 3.2292f);
        path9.y(10.9795f, 3.1181f, 10.9681f, 3.0493f, 10.9409f, 2.8497f);
        path9.y(10.9198f, 2.6951f, 10.9052f, 2.6278f, 10.8815f, 2.5804f);
        path9.y(10.7714f, 2.3601f, 10.6767f, 2.2817f, 10.4602f, 2.2468f);
        path9.y(10.1996f, 2.2048f, 10.1633f, 2.2181f, 10.0826f, 2.3796f);
        path9.y(10.0285f, 2.4878f, 9.9713f, 2.5127f, 9.8449f, 2.5448f);
        path9.y(9.8867f, 2.5342f, 9.629f, 2.5922f, 9.5626f, 2.6144f);
        path9.y(9.5024f, 2.6345f, 9.4571f, 2.6564f, 9.4246f, 2.6803f);
        path9.y(9.5362f, 2.6792f, 9.6579f, 2.707f, 9.7873f, 2.768f);
        path9.y(10.2187f, 2.9715f, 10.161f, 3.4316f, 9.7858f, 3.943f);
        path9.y(9.828f, 4.0272f, 9.8223f, 4.1285f, 9.7724f, 4.2145f);
        path9.y(9.6816f, 4.3713f, 9.5828f, 4.4783f, 9.4512f, 4.5565f);
        path9.y(9.4733f, 4.596f, 9.488f, 4.6391f, 9.4956f, 4.6895f);
        path9.y(9.4986f, 4.71f, 9.4997f, 4.7302f, 9.4991f, 4.75f);
        path9.x();
        Z0.d_2.d(builder, path9.D(), 1, solidBrush8, 1.0f, solidBrush9, 0.08f, 0.5f, 0, 0, 4.0f);
        // The end points (10.5, 4) and (10.5, 10) match path10's top edge at y 4.0 and its lowest
        // point (10.5, 10).
        U0.w_2 linearGradient3 = u6.a_2.l(new Pair[]{PathFactory.colorStop(4294967295L, 0.0f), PathFactory.colorStop(4293980400L, 1.0f)}, V4.n_2.a(10.5f, 4.0f), V4.n_2.a(10.5f, 10.0f));
        U0.I_2 solidBrush10 = new U0.I_2(U0.D_2.c(0));
        // path10's points run from (8, 6.5) to (8, 4), across y 4.0 and 4.489 to (13, 4), and down
        // to (13, 6.5). They then reach the bottom point (10.5, 10) from both sides and return to
        // (8, 6.5), symmetric about x = 10.5.
        A6.b_2 path10 = PathFactory.startPathWithRange(8.0f, 6.5f, 8.0f, 4.0f);
        path10.y(8.0f, 4.0f, 8.4985f, 4.489f, 9.1628f, 4.489f);
        path10.y(9.8272f, 4.489f, 10.5f, 4.0f, 10.5f, 4.0f);
        path10.y(10.5f, 4.0f, 11.1266f, 4.489f, 11.7511f, 4.489f);
        path10.y(12.3756f, 4.489f, 13.0f, 4.0f, 13.0f, 4.0f);
        path10.H(13.0f, 6.5f);
        path10.y(13.0f, 9.0f, 10.5f, 10.0f, 10.5f, 10.0f);
        path10.y(10.5f, 10.0f, 8.0f, 9.0f, 8.0f, 6.5f);
        path10.x();
        Z0.d_2.d(builder, path10.D(), 1, linearGradient3, 1.0f, solidBrush10, 1.0f, 1.0f, 0, 0, 4.0f);
        // Each builder.a call is paired with a later builder.f. The first pair encloses only
        // path11 and the second only path12, while path10 and every earlier path are added outside
        // both pairs.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Z0.B_2.b());
        // The end points at y 4 and y 6 match path11. It starts at (8, 4), and the 5, 2 and -5
        // that follow match path10's width from x 8 to 13 and a 2-unit band below y 4.
        U0.w_2 linearGradient4 = u6.a_2.l(new Pair[]{PathFactory.colorStop(4280169855L, 0.0f), PathFactory.colorStop(4279642470L, 1.0f)}, V4.n_2.a(10.5f, 4.0f), V4.n_2.a(10.5f, 6.0f));
        U0.I_2 solidBrush11 = new U0.I_2(U0.D_2.c(0));
        ArrayList path11 = new ArrayList(32);
        path11.add(new Z0.k(8.0f, 4.0f));
        path11.add(new Z0.q_2(5.0f));
        path11.add(new Z0.w_2(2.0f));
        // The helper receives -5.0f, the list and Z0.g_2.c, the element every other list-built
        // path here adds as its last entry. No separate add of it follows.
        BuilderUtils.addHorizontalWithPath(-5.0f, path11, Z0.g_2.c);
        Z0.d_2.d(builder, path11, 1, linearGradient4, 1.0f, solidBrush11, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.f();
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Z0.B_2.b());
        // The end points at y 6 and y 10 match the top and bottom of the three columns in path12.
        U0.w_2 linearGradient5 = u6.a_2.l(new Pair[]{PathFactory.colorStop(4290516035L, 0.0f), PathFactory.colorStop(4288875317L, 1.0f)}, V4.n_2.a(10.5f, 6.0f), V4.n_2.a(10.5f, 10.0f));
        U0.I_2 solidBrush12 = new U0.I_2(U0.D_2.c(0));
        // path12 holds three separate 1-wide columns over y 6 to 10, at x 8–9, 10–11 and 12–13.
        // The first column opens through startPathWithRange and the other two through J. The first
        // two end with addQuadTo back to y 6, and the third ends with H calls.
        A6.b_2 path12 = PathFactory.startPathWithRange(8.0f, 6.0f, 9.0f, 6.0f);
        path12.H(9.0f, 10.0f);
        PathFactory.addQuadTo(path12, 8.0f, 10.0f, 8.0f, 6.0f);
        path12.J(10.0f, 6.0f);
        path12.H(11.0f, 6.0f);
        path12.H(11.0f, 10.0f);
        PathFactory.addQuadTo(path12, 10.0f, 10.0f, 10.0f, 6.0f);
        path12.J(12.0f, 6.0f);
        path12.H(13.0f, 6.0f);
        path12.H(13.0f, 10.0f);
        path12.H(12.0f, 10.0f);
        path12.H(12.0f, 6.0f);
        path12.x();
        Z0.d_2.d(builder, path12.D(), 1, linearGradient5, 1.0f, solidBrush12, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.f();
        // e() is called once, after every layer and both a/f pairs. The result is stored in the
        // field before returning, so the next call takes the early return.
        Z0.e_2 built = builder.e();
        cachedIcon = built;
        return built;
    }

    // Reads the given attribute from the platform activity animation style; -1 if it is not set.
    public static int resolveThemeResourceId(Context context, int attrResId) {
        // A single-element attribute array makes index 0 of the returned TypedArray correspond to
        // attrResId, so the value is read from the platform's Animation_Activity style resource
        // rather than from the context's theme.
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attrResId});
        int resourceId = typedArray.getResourceId(0, -1);
        // recycle gives the TypedArray back for reuse, which is why the id is copied into a local
        // first. The array must not be read after this call.
        typedArray.recycle();
        return resourceId;
    }
}
