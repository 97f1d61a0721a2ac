/*
 * Turns the app's boot receiver component on or off through the package manager, and builds a 21
 * by 15 vector icon once, caching it in a static field. The icon is six layers, each a list of
 * path commands passed with its brush to Z0.d_2.d on one shared builder. The layers are a
 * full-size gradient rectangle, three 5-unit horizontal bands, a ring and a small triangle.
 * builder.e() runs only after every layer has been added, and its result is what gets cached.
 */
package app.icons2;

import android.content.ComponentName;

import com.github.shadowsocks.BootReceiver;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.util2.AppGlobals;
import kotlin.Pair;

public abstract class BootSettings {
    /**
     * Null until the first buildBootIcon call stores the finished icon; no code here resets it.
     */
    public static Z0.e_2 cachedIcon;

    // 1 = enabled, 2 = disabled; flag 1 keeps the app running.
    public static void setBootReceiverEnabled(boolean enabled) {
        AppGlobals.getApp().getPackageManager()
                .setComponentEnabledSetting((ComponentName) BootReceiver.a.getValue(), enabled ? 1 : 2, 1);
    }

    /**
     * Returns the cached icon when one is present, so the path work below runs only on a call that
     * finds cachedIcon null.
     */
    public static final Z0.e_2 buildBootIcon() {
        Z0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        Z0.d_2 builder = new Z0.d_2("Ni", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        Pair[] backgroundStops = new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))};
        // The gradient runs down the centre line x = 10.5 from y = 0 to y = 15, the full height of
        // the background rectangle.
        U0.w_2 backgroundBrush = ModuleAdapter.gradient(backgroundStops, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        U0.I_2 backgroundStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList backgroundPath = new ArrayList(32);
        backgroundPath.add(new Z0.k(0.0f, 0.0f));
        backgroundPath.add(new Z0.q_2(21.0f));
        backgroundPath.add(new Z0.w_2(15.0f));
        BuilderUtils.relativeHorizontal(-21.0f, backgroundPath);
        Z0.g_2 close = Z0.g_2.c;
        backgroundPath.add(close);
        Z0.d_2.d(builder, backgroundPath, 1, backgroundBrush, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] topStops = new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4279924950L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4279265988L)))};
        // Each band's gradient spans only its own 5-unit strip (top 0 to 5, bottom 10 to 15,
        // middle 5 to 10), so the blend restarts in every band rather than running across the
        // icon.
        U0.w_2 topBrush = ModuleAdapter.gradient(topStops, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 5.0f));
        U0.I_2 topStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList topPath = new ArrayList(32);
        topPath.add(new Z0.k(0.0f, 0.0f));
        topPath.add(new Z0.q_2(21.0f));
        topPath.add(new Z0.w_2(5.0f));
        BuilderUtils.relativeHorizontalAndClose(-21.0f, topPath, close);
        Z0.d_2.d(builder, topPath, 1, topBrush, 1.0f, topStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] bottomStops = new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4279924950L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4279265988L)))};
        U0.w_2 bottomBrush = ModuleAdapter.gradient(bottomStops, Offset.of(10.5f, 10.0f), Offset.of(10.5f, 15.0f));
        U0.I_2 bottomStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList bottomPath = new ArrayList(32);
        bottomPath.add(new Z0.k(0.0f, 10.0f));
        bottomPath.add(new Z0.q_2(21.0f));
        bottomPath.add(new Z0.w_2(5.0f));
        BuilderUtils.relativeHorizontalAndClose(-21.0f, bottomPath, close);
        Z0.d_2.d(builder, bottomPath, 1, bottomBrush, 1.0f, bottomStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] middleStops = new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))};
        U0.w_2 middleBrush = ModuleAdapter.gradient(middleStops, Offset.of(10.5f, 5.0f), Offset.of(10.5f, 10.0f));
        U0.I_2 middleStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList middlePath = new ArrayList(32);
        middlePath.add(new Z0.k(0.0f, 5.0f));
        middlePath.add(new Z0.q_2(21.0f));
        middlePath.add(new Z0.w_2(5.0f));
        BuilderUtils.relativeHorizontalAndClose(-21.0f, middlePath, close);
        Z0.d_2.d(builder, middlePath, 1, middleBrush, 1.0f, middleStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        U0.I_2 ringFill = new U0.I_2(U0.D_2.d(4292595090L));
        U0.I_2 ringStroke = new U0.I_2(U0.D_2.c(0));
        // Two circles centred at (10.5, 7.5), the inner of radius 1.5 and the outer of radius 2.
        // The control offsets are the radius times about 0.5523, the usual factor for drawing a
        // quarter circle as one cubic curve: 1.5 × 0.5523 ≈ 0.8284 and 2 × 0.5523 ≈ 1.1046.
        DispatchingWrapper ring = PathFactory.startAt(10.5f, 9.0f);
        ring.curveTo(11.3284f, 9.0f, 12.0f, 8.3284f, 12.0f, 7.5f);
        ring.curveTo(12.0f, 6.6716f, 11.3284f, 6.0f, 10.5f, 6.0f);
        ring.curveTo(9.6716f, 6.0f, 9.0f, 6.6716f, 9.0f, 7.5f);
        ring.curveTo(9.0f, 8.3284f, 9.6716f, 9.0f, 10.5f, 9.0f);
        ring.close();
        // The outer circle runs bottom, left, top, right, the reverse of the inner circle's order,
        // so the inner circle stays a hole under either fill rule.
        ring.moveTo(10.5f, 9.5f);
        ring.curveTo(9.3954f, 9.5f, 8.5f, 8.6046f, 8.5f, 7.5f);
        ring.curveTo(8.5f, 6.3954f, 9.3954f, 5.5f, 10.5f, 5.5f);
        ring.curveTo(11.6046f, 5.5f, 12.5f, 6.3954f, 12.5f, 7.5f);
        ring.curveTo(12.5f, 8.6046f, 11.6046f, 9.5f, 10.5f, 9.5f);
        ring.close();
        Z0.d_2.d(builder, (ArrayList) ring.target, 0, ringFill, 1.0f, ringStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        U0.I_2 triangleFill = new U0.I_2(U0.D_2.d(4288470510L));
        U0.I_2 triangleStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList trianglePath = new ArrayList(32);
        // The apex (10.5, 6.5) lies inside the ring's inner circle, which spans y 6 to 9.
        trianglePath.add(new Z0.k(10.5f, 6.5f));
        trianglePath.add(new Z0.r_2(1.0f, 2.0f));
        PathFactory.relativeLineAndClose(-2.0f, 0.0f, trianglePath, close);
        Z0.d_2.d(builder, trianglePath, 1, triangleFill, 1.0f, triangleStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Z0.e_2 icon = builder.e();
        cachedIcon = icon;
        return icon;
    }
}
