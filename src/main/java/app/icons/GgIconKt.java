/*
 * Holds a composable that places a content lambda inside two nested layout nodes and restarts
 * itself with the same arguments. It also builds a 21 by 15 vector icon named "Gg" from three
 * gradient-filled paths. The icon is built lazily and then kept in a static field. ContentLayout
 * reads one flags value to choose between skipping and emitting, and each node is emitted in the
 * same fixed order of composer calls.
 */
package app.icons;

import app.adapter.Registry;
import app.icons2.MgIcon;
import app.link.nav.ComposableWrapperLambda;
import app.support.ModuleAdapter;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Pair;

public abstract class GgIconKt {
    /**
     * Filled by buildGgIcon on its first complete run and returned unchanged afterwards; nothing
     * here resets it.
     */
    public static Z0.e_2 ggCache;
    public static Z0.e_2 otherIconCache;

    public static final void ContentLayout(N0.m_2 modifier, androidx.compose.runtime.internal.a_2 content,
                                           androidx.compose.runtime.l_2 composer, int startRestartGroup) {
        composer.V(565863980);
        // ORing with 6 always sets bits 1 and 2, so only bits 0 and 4 can change the outcome of
        // the skip test below.
        int flags = startRestartGroup | 6;
        // When the caller left both 0x30 bits clear, composer.i(content) picks 32 or 16; otherwise
        // the caller's bits are kept.
        if ((startRestartGroup & 0x30) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        N0.m_2 restartModifier;
        // 19 masks bits 0, 1 and 4. Flags 6|16 = 22 gives 22 & 19 = 18 and skips when composer.x()
        // is true, while 6|32 = 38 gives 2 and runs the body.
        if ((flags & 19) == 18 && composer.x()) {
            composer.N();
            restartModifier = modifier;
        } else {
            // The passed modifier is dropped on this path, and the N0.j.a value stored here is
            // what the restart lambda later captures.
            restartModifier = N0.j.a;
            N0.m_2 scrollModifier = androidx.compose.foundation.d_2.s(restartModifier,
                    androidx.compose.foundation.d_2.p(composer));
            j1.y_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
            // Hash and scope are read before X() and fed to the F calls below; the inner node
            // repeats this order with its own fresh reads.
            int boxHash = composer.P;
            androidx.compose.runtime.Y_2 boxScope = composer.m();
            N0.m_2 boxModifier = androidx.compose.ui.b_2.c(scrollModifier, composer);
            // The result is unused; the call only throws NullPointerException if l1.d_2.R is null.
            l1.d_2.R.getClass();
            Dc.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            // composer.O chooses between l(constructor) and h0(), and the same flag later forces
            // the hash update.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, boxPolicy);
            Dc.e_2 setCompositionScope = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setCompositionScope, composer, boxScope);
            Dc.e_2 setCompositeHash = androidx.compose.ui.node.d_2.g;
            // Registry.updateCompositeHash runs when composer.O is true or Ec.h_2.a(composer.H(),
            // boxHash) is false; otherwise the call is skipped.
            if (composer.O || !Ec.h_2.a(composer.H(), Integer.valueOf(boxHash))) {
                Registry.updateCompositeHash(boxHash, composer, boxHash, setCompositeHash);
            }
            Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, boxModifier);
            // The inner chain starts from restartModifier, not scrollModifier, so none of the
            // outer box's modifiers carry into it.
            N0.m_2 fillMax = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.r_2.d(restartModifier, 1.0f), 20);
            WeakHashMap insetsHolders = g0.J_2.v;
            g0.J_2 insets = androidx.compose.foundation.layout.u_2.c(composer);
            H1.c_2 density = (H1.c_2) composer.k(androidx.compose.ui.platform.j.h);
            // Bottom padding taken from the window insets
            N0.m_2 combinedModifier = androidx.compose.foundation.layout.b_2.r(fillMax, 0.0f, 0.0f, 0.0f,
                    density.w0(insets.e.c(density)), 7);
            N0.f_2 horizontalAlignment = N0.c_2.j0;
            androidx.compose.foundation.layout.h_2 layoutPolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c,
                    horizontalAlignment, composer, 48);
            int compositeHash = composer.P;
            androidx.compose.runtime.Y_2 compositionScope = composer.m();
            N0.m_2 materializedModifier = androidx.compose.ui.b_2.c(combinedModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, layoutPolicy);
            androidx.compose.runtime.b_2.F(setCompositionScope, composer, compositionScope);
            if (composer.O || !Ec.h_2.a(composer.H(), Integer.valueOf(compositeHash))) {
                Registry.updateCompositeHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, materializedModifier);
            // Masking with 112 keeps bits 4 to 6 of flags and then 6 is ORed in. For example,
            // flags 38 gives 38 & 112 = 32, then 32 | 6 = 38.
            content.e(g0.k.a, composer, flags & 112 | 6);
            // One p(true) for each of the two node sequences above, inner first; dropping either
            // breaks that pairing.
            composer.p(true);
            composer.p(true);
        }
        // Restart with the same arguments on recomposition
        androidx.compose.runtime.e0_2 recomposeScope = composer.r();
        // When composer.r() returns null no lambda is stored. The original startRestartGroup is
        // passed on, not the computed flags.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapperLambda(restartModifier, content, startRestartGroup, 0);
        }
    }

    // ── Icon builder ─────────────────────────────────────────────────────────

    public static final Z0.e_2 buildGgIcon() {
        Z0.e_2 cached = ggCache;
        if (cached != null) {
            return cached;
        }
        // Name "Gg" with 21 and 15 given twice; every coordinate below stays within x 0 to 21 and
        // y 0 to 15.
        Z0.d_2 builder = new Z0.d_2("Gg", (float) 21.0, (float) 15.0,
                21.0f, 15.0f, 0L, 0, false, 224);

        // The first path starts at 0,0 with values 21, 15 and -21, which match the full declared
        // size, and ends with the shared Z0.g_2.c node.
        ArrayList path1Nodes = new ArrayList<>(32);
        path1Nodes.add(new Z0.k(0.0f, 0.0f));
        path1Nodes.add(new Z0.q_2(21.0f));
        path1Nodes.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path1Nodes);
        path1Nodes.add(Z0.g_2.c);
        Pair[] gradient1 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L))),
        };
        // Both gradient points share x 10.5, half of 21, and differ only in y, from 0 to 15, the
        // first path's top and bottom.
        U0.w_2 fill1 = ModuleAdapter.linearGradient(gradient1,
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        Z0.d_2.d(builder, path1Nodes, 1, fill1, 1.0f,
                new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Starting at (9,6) and ending at (9,6) in the z call, the pairs outline a cross whose
        // arms are 3 units wide: vertical from x 9 to 12 and horizontal from y 6 to 9.
        A6.b_2 path2Builder = kc.a_2.x(9.0f, 6.0f, 0.0f, 6.0f);
        path2Builder.H(0.0f, 9.0f);
        path2Builder.H(9.0f, 9.0f);
        path2Builder.H(9.0f, 15.0f);
        path2Builder.H(12.0f, 15.0f);
        path2Builder.H(12.0f, 9.0f);
        path2Builder.H(21.0f, 9.0f);
        path2Builder.H(21.0f, 6.0f);
        path2Builder.H(12.0f, 6.0f);
        path2Builder.H(12.0f, 0.0f);
        kc.a_2.z(path2Builder, 9.0f, 0.0f, 9.0f, 6.0f);
        Pair[] gradient2 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294128457L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293205300L))),
        };
        U0.w_2 fill2 = ModuleAdapter.linearGradient(gradient2,
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        // The node list is read from the builder's X_3 field, so this must come after the z call
        // has added the last pair.
        Z0.d_2.d(builder, (ArrayList) path2Builder.X_3, 1,
                fill2, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // This shape keeps to x 10 to 11 and y 7 to 8 near its centre, with arms reaching out to y
        // 2 and 13 and to x 5 and 16.
        A6.b_2 path3Builder = kc.a_2.x(10.0f, 8.0f, 10.0f, 12.0f);
        path3Builder.H(9.5f, 13.0f);
        path3Builder.H(11.5f, 13.0f);
        path3Builder.H(11.0f, 12.0f);
        path3Builder.H(11.0f, 8.0f);
        path3Builder.H(15.0f, 8.0f);
        path3Builder.H(16.0f, 8.5f);
        path3Builder.H(16.0f, 6.5f);
        path3Builder.H(15.0f, 7.0f);
        path3Builder.H(11.0f, 7.0f);
        path3Builder.H(11.0f, 3.0f);
        path3Builder.H(11.5f, 2.0f);
        path3Builder.H(9.5f, 2.0f);
        path3Builder.H(10.0f, 3.0f);
        path3Builder.H(10.0f, 7.0f);
        path3Builder.H(6.0f, 7.0f);
        path3Builder.H(5.0f, 6.5f);
        path3Builder.H(5.0f, 8.5f);
        kc.a_2.z(path3Builder, 6.0f, 8.0f, 10.0f, 8.0f);
        Pair[] gradient3 = {
                new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294763084L))),
                new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294564920L))),
        };
        // The gradient runs from y 2 to 13, the third path's lowest and highest y, rather than the
        // full height of 15.
        U0.w_2 fill3 = ModuleAdapter.linearGradient(gradient3,
                MgIcon.packFloats(10.5f, 2.0f), MgIcon.packFloats(10.5f, 13.0f));
        Z0.d_2.d(builder, (ArrayList) path3Builder.X_3, 1,
                fill3, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Set only after all three paths are added, so if a call fails partway the cache stays
        // null and the next call rebuilds the icon.
        ggCache = builder.e();
        return ggCache;
    }
}
