/*
 * Renders a traffic and session-timer card in Compose through one callable, e, and the branch
 * field picks what e draws. For branch 0, e runs inside a Card scope and emits a padded column
 * with a timer row and a full-width stats row. For any other branch, e runs inside an
 * AnimatedVisibility scope, draws the Card itself and hands it a new branch-0 instance that shares
 * the same five state objects. The upload and download vectors are built on first use, stored in
 * static fields and reused by later compositions.
 */
package app.screen;

import A0.T_2;

import B.w_2;

import U0.I_2;

import U4.f6_2;
import U4.g6_2;
import U4.k6_2;

import Z0.B_2;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;

import com.milatro.vpn.gp.ui.home.HomeComposables;

import g0.D_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.EmptyList;

/**
 * Each branch casts the receiver to a different scope type: branch 0 expects the Card scope and
 * the other branches expect the AnimatedVisibility scope. An instance whose branch does not match
 * its caller therefore fails with a ClassCastException.
 */
public final class TrafficTimerCard implements Dc.f_2 {
    /**
     * 0 selects the inner card content; every other value selects the outer AnimatedVisibility
     * content.
     */
    public final int branch;
    /**
     * Holds a Number that is read as an int count of seconds and shown as mm:ss, or as hh:mm:ss
     * once it reaches one hour.
     */
    public final P_2 elapsedSeconds;
    /**
     * These four states hold Number values that are read with longValue() and passed to
     * SpeedIndicator in pairs: the two totals go with the upload icon and the two speeds go with
     * the download icon.
     */
    public final P_2 uploadTotal;
    public final P_2 downloadTotal;
    public final P_2 uploadSpeed;
    public final P_2 downloadSpeed;

    public TrafficTimerCard(P_2 elapsedSeconds, P_2 uploadTotal, P_2 downloadTotal, P_2 uploadSpeed,
            P_2 downloadSpeed, int branch) {
        this.branch = branch;
        this.elapsedSeconds = elapsedSeconds;
        this.uploadTotal = uploadTotal;
        this.downloadTotal = downloadTotal;
        this.uploadSpeed = uploadSpeed;
        this.downloadSpeed = downloadSpeed;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        nc.p_2 unit = nc.p_2.a;
        switch (branch) {
            case 0:
                {
                    g0.k cardScope = (g0.k) receiver;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Ec.h_2.e(cardScope, "$this$Card");
                    // When the masked change bits equal 16 and composer.x() is true, nothing is
                    // re-emitted and N moves past this group.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        N0.j modifierCompanion = N0.j.a;
                        // The same 16 is reused further down as the height of the spacer between
                        // the timer row and the stats row.
                        float padding = 16;
                        N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, padding);
                        androidx.compose.foundation.layout.h_2 columnPolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c,
                                N0.c_2.i0, composer, 0);
                        // The key hash, local map and modifier are captured before the node is
                        // opened so they can be written onto it below.
                        int columnKeyHash = composer.P;
                        Y_2 columnLocalMap = composer.m();
                        N0.m_2 columnModifier = androidx.compose.ui.b_2.c(paddedModifier, composer);
                        l1.d_2.R.getClass();
                        Dc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // X opens a node. While inserting (O true) a new node comes from
                        // nodeFactory, otherwise h0 reuses the existing one. Each X in this method
                        // is matched by a later p(true).
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        // The setters run in a fixed order: measure policy, then locals, then key
                        // hash, then modifier.
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
                        Dc.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.b_2.F(setLocalMap, composer, columnLocalMap);
                        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        // The key hash is written only on insert or when the stored value differs
                        // from the current one.
                        if (composer.O || !Ec.h_2.a(composer.H(), columnKeyHash)) {
                            w_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.b_2.F(setModifier, composer, columnModifier);
                        N0.g_2 verticalCenter = N0.c_2.g0;
                        // The timer row aligns its children with verticalCenter; flag 48 is passed
                        // through to D_2.a.
                        androidx.compose.foundation.layout.q_2 timerRowPolicy = D_2.a(androidx.compose.foundation.layout.a_2.a,
                                verticalCenter, composer, 48);
                        int timerRowKeyHash = composer.P;
                        Y_2 timerRowLocalMap = composer.m();
                        N0.m_2 timerRowModifier = androidx.compose.ui.b_2.c(modifierCompanion, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, timerRowPolicy);
                        androidx.compose.runtime.b_2.F(setLocalMap, composer, timerRowLocalMap);
                        if (composer.O || !Ec.h_2.a(composer.H(), timerRowKeyHash)) {
                            w_2.w(timerRowKeyHash, composer, timerRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, timerRowModifier);
                        // Emits the k6_2.c() vector through m_2.b, then an 8-unit spacer, before
                        // the elapsed text.
                        androidx.compose.material3.m_2.b(k6_2.c(), null, null, 0L, composer, 48, 12);
                        g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifierCompanion, 8), composer);
                        int totalSeconds = ((Number) elapsedSeconds.getValue()).intValue();
                        // T opens a replaceable group around the formatting, and the p(false)
                        // after it closes that group.
                        composer.T(1593518643);
                        // Example: 3725 gives 1 h, 2 min and 5 s, formatted as "01:02:05"; 125
                        // gives 0 h, so the text is "02:05". Hours are not capped: 90000 gives
                        // "25:00:00".
                        int hours = totalSeconds / 3600;
                        int minutes = totalSeconds % 3600 / 60;
                        int seconds = totalSeconds % 60;
                        // Hours are only shown once the session passes one hour.
                        String elapsedText = hours > 0
                                ? String.format("%02d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                                Integer.valueOf(seconds)}, 3))
                                : String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                        composer.p(false);
                        // The text style is field j of the T_2 value read from composition local
                        // N_2.a.
                        M_2.b(elapsedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T_2) composer.k(N_2.a)).j, composer, 0, 0, 65534);
                        // Closes the timer row; the outer column stays open.
                        composer.p(true);
                        g0.b_2.a(androidx.compose.foundation.layout.r_2.e(modifierCompanion, padding), composer);
                        // The stats row uses r_2.d with fraction 1.0 and spaces its children with
                        // arrangement a_2.f.
                        N0.m_2 statsRowFill = androidx.compose.foundation.layout.r_2.d(modifierCompanion, 1.0F);
                        androidx.compose.foundation.layout.q_2 statsRowPolicy = D_2.a(androidx.compose.foundation.layout.a_2.f,
                                N0.c_2.f0, composer, 6);
                        int statsRowKeyHash = composer.P;
                        Y_2 statsRowLocalMap = composer.m();
                        N0.m_2 statsRowModifier = androidx.compose.ui.b_2.c(statsRowFill, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, statsRowPolicy);
                        androidx.compose.runtime.b_2.F(setLocalMap, composer, statsRowLocalMap);
                        if (composer.O || !Ec.h_2.a(composer.H(), statsRowKeyHash)) {
                            w_2.w(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, statsRowModifier);
                        // Builds the upload icon once and caches it.
                        Z0.e_2 uploadIcon = g6_2.b;
                        if (uploadIcon == null) {
                            // The builder uses a 24 by 24 size and viewport. The path commands
                            // below collect into path.X_3, which d then adds with fill U0.o_2.b
                            // and alpha 1.
                            Z0.d_2 iconBuilder = new Z0.d_2("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            EmptyList emptyPathData = B_2.a;
                            I_2 fill = new I_2(U0.o_2.b);
                            A6.b_2 path = kc.a_2.c(19.35F, 10.04F);
                            path.y(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.y(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.y(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.z(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.G(13.0F);
                            path.z(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.z(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.x();
                            path.J(19.0F, 18.0F);
                            path.F(6.0F);
                            path.z(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.z(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.I(1.07F, -0.11F);
                            path.I(0.5F, -0.95F);
                            path.y(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.z(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.I(0.3F, 1.5F);
                            path.I(1.53F, 0.11F);
                            path.z(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.z(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.x();
                            path.J(8.0F, 13.0F);
                            path.G(2.55F);
                            path.O(3.0F);
                            path.G(2.9F);
                            path.O(-3.0F);
                            path.F(16.0F);
                            path.I(-4.0F, -4.0F);
                            path.x();
                            Z0.d_2.d(iconBuilder, (ArrayList) path.X_3, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            uploadIcon = g6_2.b = iconBuilder.e();
                        }
                        C0_2 localColorScheme = androidx.compose.material3.f_2.a;
                        // The upload vector is tinted with color-scheme field a and shows the two
                        // total counters.
                        HomeComposables.SpeedIndicator(uploadIcon, ((A0.k) composer.k(localColorScheme)).a,
                                ((Number) uploadTotal.getValue()).longValue(),
                                ((Number) downloadTotal.getValue()).longValue(), composer, 0);
                        // Builds the download icon once and caches it.
                        Z0.e_2 downloadIcon = f6_2.b;
                        if (downloadIcon == null) {
                            Z0.d_2 iconBuilder = new Z0.d_2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            EmptyList emptyPathData = B_2.a;
                            I_2 fill = new I_2(U0.o_2.b);
                            A6.b_2 path = kc.a_2.c(19.35F, 10.04F);
                            path.y(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.y(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.y(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.z(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.G(13.0F);
                            path.z(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.z(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            kc.a_2.A(path, 19.0F, 18.0F, 6.0F, 18.0F);
                            path.z(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.z(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.I(1.07F, -0.11F);
                            path.I(0.5F, -0.95F);
                            path.y(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.z(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.I(0.3F, 1.5F);
                            path.I(1.53F, 0.11F);
                            path.z(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.z(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.x();
                            path.J(13.45F, 10.0F);
                            path.G(-2.9F);
                            path.O(3.0F);
                            path.H(8.0F, 13.0F);
                            path.I(4.0F, 4.0F);
                            path.I(4.0F, -4.0F);
                            path.G(-2.55F);
                            path.x();
                            Z0.d_2.d(iconBuilder, (ArrayList) path.X_3, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            downloadIcon = f6_2.b = iconBuilder.e();
                        }
                        // The download vector is tinted with color-scheme field w and shows the
                        // two speed counters.
                        HomeComposables.SpeedIndicator(downloadIcon, ((A0.k) composer.k(localColorScheme)).w,
                                ((Number) this.uploadSpeed.getValue()).longValue(),
                                ((Number) this.downloadSpeed.getValue()).longValue(), composer, 0);
                        // The first p(true) closes the stats row and the second closes the outer
                        // column. Both are needed to balance the X calls above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The change bits are unboxed but not used, so this branch never skips.
                    Y.f_2 visibilityScope = (Y.f_2) receiver;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    Ec.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Card corner shape 16, elevation 8 via D_2.b, and container color from
                    // color-scheme field p.
                    n0.e_2 cardShape = n0.f_2.a(16);
                    A0.i_2 cardElevation = A0.D_2.b(8, 0.0F, 62);
                    A0.h_2 cardColors = A0.D_2.a(((A0.k) composer.k(androidx.compose.material3.f_2.a)).p, composer);
                    // b_2.r applies the 32 value, and r_2.d then applies fraction 0.85 to the
                    // result.
                    N0.m_2 cardModifier = androidx.compose.foundation.layout.r_2.d(androidx.compose.foundation.layout.b_2.r(N0.j.a,
                            0.0F, 32, 0.0F, 0.0F, 13), 0.85F);
                    P_2 uploadSpeed = this.uploadSpeed;
                    P_2 downloadSpeed = this.downloadSpeed;
                    // The content lambda, keyed -261818180 by K0.g_2.d, is a new branch-0
                    // TrafficTimerCard. It receives the same state objects, so the inner card
                    // reads the values this instance holds.
                    androidx.compose.material3.c_2.c(cardModifier, cardShape, cardColors, cardElevation, null,
                            K0.g_2.d(-261818180, new TrafficTimerCard(elapsedSeconds, uploadTotal, downloadTotal,
                                    uploadSpeed, downloadSpeed, 0), composer), composer, 196614, 16);
                    return unit;
                }
        }
    }
}
