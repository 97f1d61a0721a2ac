/*
 * Renders a SEPA debit mandate screen as a composable and lazily builds a striped vector icon.
 * SepaMandateSheet emits an outer column that holds a control tagged with the close-button string.
 * Inside it, a nested column holds a title, the mandate text filled with the caller's string, and
 * a full-width control tagged with the continue string. The two callbacks are passed to those two
 * controls. Per-argument bits collected in edgeSlots decide whether the layout is emitted at all,
 * and on exit the original arguments are stored in a block. buildMandateIcon adds a 21 by 15
 * background, six gradient bands, a circle and a closed outline, and caches the result in
 * cachedIcon so later calls return the same object.
 */
package app.icons2;

import com.stripe.android.ui.core.R;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * SEPA mandate display sheet.
 */
public abstract class SepaMandateUi {

    /**
     * Null until buildMandateIcon first runs; after that, each call returns this object instead of
     * building a new one.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Each argument owns a bit group in flags: mandateText bits 1–2 (value 2 or 4),
     * acknowledgedCallback bits 4–5 (16 or 32) and closeCallback bits 7–8 (128 or 256). When the
     * caller left a group at zero, the method fills it from the composer's answer for that
     * argument.
     */
    public static final void SepaMandateSheet(int flags, Dc.a_2 acknowledgedCallback,
                                                    Dc.a_2 closeCallback, androidx.compose.runtime.l_2 composer,
                                                    String mandateText) {

        Ec.h_2.e(acknowledgedCallback, "acknowledgedCallback");
        Ec.h_2.e(closeCallback, "closeCallback");
        composer.V(1158262956);
        int edgeSlots = flags;

        // Mask 6 covers mandateText's group. If the caller set either bit, flags is kept as it is
        // and composer.g is not asked. Example: flags 0 with composer.g true gives edgeSlots 4.
        if ((flags & 6) == 0) {
            edgeSlots = (composer.g(mandateText) ? 4 : 2) | flags;
        }

        // Same rule for acknowledgedCallback under mask 0x30: a true answer adds 32, a false one
        // adds 16.
        if ((flags & 0x30) == 0) {
            edgeSlots |= composer.i(acknowledgedCallback) ? 32 : 16;
        }

        // Same rule for closeCallback under mask 0x180: true adds 256, false adds 128.
        if ((flags & 0x180) == 0) {
            edgeSlots |= composer.i(closeCallback) ? 256 : 128;
        }

        // 0x93 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So the test holds only when
        // bit 0 is clear and each group carries its lower value (2, 16, 128). If composer.x() is
        // then true, only composer.N() runs and none of the layout below is emitted. Example:
        // flags 0 with all three composer answers false gives 146.
        if ((edgeSlots & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Each modifier below starts again from this base, so the background added next stays
            // on the outer column alone.
            N0.j modifier = N0.j.a;
                N0.m_2 backgroundModifier = androidx.compose.foundation.d_2.f(
                    modifier,
                    t0.w_2.a(composer).h(),
                    U0.D_2.a
                );

                r6.a_2 arrangement = androidx.compose.foundation.layout.a_2.c;
                N0.f_2 horizontalAlignment = N0.c_2.i0;
                // The same arrangement and alignment are passed again at 102, so both columns are
                // measured with the same policy inputs.
                androidx.compose.foundation.layout.h_2 columnMeasurePolicy =
                    g0.j.a(arrangement, horizontalAlignment, composer, 0);

                // Read before the node is opened and compared with composer.H() at 73.
                int density = composer.P;
                androidx.compose.runtime.Y_2 localMap = composer.m();
                N0.m_2 combinedModifier = androidx.compose.ui.b_2.c(backgroundModifier, composer);

                l1.d_2.R.getClass();
                Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                composer.X();

                // The same branch on composer.O, with the same factory, repeats for the inner
                // column at 109.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                // The setters run in a fixed order: measure policy, local map, density, then
                // modifier. The inner column repeats this order with its own values.
                androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
                Dc.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
                Dc.e_2 setDensity = androidx.compose.ui.node.d_2.g;

                // The density setter runs only when composer.O is true or composer.H() differs
                // from the value read at 53.
                if (composer.O || !Ec.h_2.a(composer.H(), density)) {
                    B.w_2.w(density, composer, density, setDensity);
                }

                Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                androidx.compose.runtime.b_2.F(setModifier, composer, combinedModifier);

                N0.m_2 closeButtonModifier = androidx.compose.ui.platform.q_2.b(
                    modifier,
                    "SEPA_MANDATE_CLOSE_BUTTON"
                );
                // (edgeSlots >> 6 & 0xe) moves closeCallback's bits 7–8 down to bits 1–2, so 256
                // becomes 4 and 128 becomes 2. OR-ing with 0x6030 then gives 0x6034 or 0x6032.
                androidx.compose.material.w_2.a(
                    closeCallback,
                    closeButtonModifier,
                    false,
                    null,
                    ab.s_2.a,
                    composer,
                    (edgeSlots >> 6 & 0xe) | 0x6030,
                    12
                );

                // The value 16 is reused as an argument at 96, 98 and 137.
                float padding = 16;
                N0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(modifier, padding, 0.0f, 2);

                // Built on paddedModifier, so both calls at 96 and 98 apply to the inner column.
                N0.m_2 textModifier = androidx.compose.foundation.layout.b_2.r(
                    paddedModifier, 0.0f, 0.0f, 0.0f, padding, 7
                );

                    // Opened while the outer column is still open, so the inner column and
                    // everything through 172 sits inside the outer one, after the close control.
                    androidx.compose.foundation.layout.h_2 textColumnPolicy =
                        g0.j.a(arrangement, horizontalAlignment, composer, 0);
                    int textDensity = composer.P;
                    androidx.compose.runtime.Y_2 textLocalMap = composer.m();
                    N0.m_2 textCombinedModifier = androidx.compose.ui.b_2.c(textModifier, composer);

                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, textColumnPolicy);
                    androidx.compose.runtime.b_2.F(setLocalMap, composer, textLocalMap);
                    if (composer.O || !Ec.h_2.a(composer.H(), textDensity)) {
                        B.w_2.w(textDensity, composer, textDensity, setDensity);
                    }
                    androidx.compose.runtime.b_2.F(setModifier, composer, textCombinedModifier);

                    String title = U4.N_2.c(
                        R.string.stripe_paymentsheet_payment_method_sepa_debit,
                        composer
                    );
                    U4.M4_2.a(title, null, composer, 0, 2);

                    // mandateText is the only element of the argument array given with the mandate
                    // resource, so the displayed text is that resource combined with the caller's
                    // string.
                    String mandate = U4.N_2.d(
                        R.string.stripe_sepa_mandate,
                        new Object[]{mandateText},
                        composer
                    );

                    // Both the colour and the text style are read from the composer on every run,
                    // not cached.
                    long textColor = yb.p_2.k(composer).e;
                    u1.E_2 bodyLarge = t0.w_2.c(composer).i;

                    // Starts from the base modifier, not from textModifier; the inner column's
                    // padding already comes from its own modifier.
                    N0.m_2 paddedTextModifier = androidx.compose.foundation.layout.b_2.p(
                        modifier, 0.0f, padding, 1
                    );
                    androidx.compose.material.T_2.b(
                        mandate,
                        paddedTextModifier,
                        textColor,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        bodyLarge,
                        composer,
                        48,
                        0,
                        65528
                    );

                    float buttonHeight = 48;
                    float fillMax = 1.0f;
                    // Built in two steps from the base modifier, first with 1.0 and then with 48.
                    // The result is then paired with the continue string at 159.
                    N0.m_2 buttonModifier = androidx.compose.foundation.layout.r_2.e(
                        androidx.compose.foundation.layout.r_2.d(modifier, fillMax),
                        buttonHeight
                    );
                    buttonModifier = androidx.compose.ui.platform.q_2.b(
                        buttonModifier, "SEPA_MANDATE_CONTINUE_BUTTON"
                    );

                    // (edgeSlots >> 3 & 0xe) moves acknowledgedCallback's bits 4–5 down to bits
                    // 1–2, so 32 becomes 4 and 16 becomes 2. OR-ing with 0x30000030 gives the
                    // final value.
                    androidx.compose.material.e_2.c(
                        acknowledgedCallback, buttonModifier, false, null, null, null,
                        null, null, null,
                        ab.s_2.b,
                        composer,
                        (edgeSlots >> 3 & 0xe) | 0x30000030,
                        508
                    );

                    composer.p(true); // end inner column
                    composer.p(true); // end outer column
        }

        // Registers the restart block used on recomposition
        androidx.compose.runtime.e0_2 scope = composer.r();
        // composer.r() can return null; in that case no block is stored.
        if (scope != null) {
            // Stores the caller's original flags, not edgeSlots, so a later run with this block
            // recomputes every per-argument group from the composer again.
            scope.d = new Sa.i_2(mandateText, acknowledgedCallback, closeCallback, flags);
        }
    }

    /**
     * Returns cachedIcon when set. Otherwise it builds nine shapes in this order: the full
     * background, six bands, a circle and an outline. It then stores the result in cachedIcon
     * before returning it.
     */
    public static final Z0.e_2 buildMandateIcon() {
        Z0.e_2 cached = cachedIcon;

        if (cached != null) {
            return cached;
        }

        // Width and height are both given as 21 and 15. Every band below spans the same 21 across,
        // and the band heights sum to 15.
        Z0.d_2 builder = new Z0.d_2("Ug", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);

        Z0.g_2 close;
        {
            // Both gradient ends sit at x 10.5, the middle of the 21-wide box, and run from y 0 to
            // 15, the full height.
            Pair[] gradientStops = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))
            };
            U0.w_2 fill = u6.a_2.l(gradientStops, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
            float pathAlpha = 1.0f;
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            ArrayList list = new ArrayList<>(32);
            list.add(new Z0.k(0.0f, 0.0f));
            list.add(new Z0.q_2(21.0f));
            list.add(new Z0.w_2(15.0f));
            U4.f2_2.v(-21.0f, list);
            // The same element fetched here is reused by every band list at 221 through 291.
            close = Z0.g_2.c;
            list.add(close);
            Z0.d_2.d(builder, list, 1, fill, pathAlpha, stroke, pathAlpha, 1.0f, 0, 0, 4.0f);
        }
        {
            // Bands start at y 0, 2, 5, 8, 10 and 13 with heights 2, 3, 3, 2, 3 and 2. Together
            // they tile 0–15 with no gap or overlap, and each band's gradient spans exactly its
            // own rows. This band's stop pair is reused by the band at 8–10.
            Pair[] gradientStops1 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280690214L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279045389L)))
            };
            U0.w_2 fill2 = u6.a_2.l(gradientStops1, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 2.0f));
            U0.I_2 stroke2 = new U0.I_2(U0.D_2.c(0));
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new Z0.k(0.0f, 0.0f));
            list1.add(new Z0.q_2(21.0f));
            list1.add(new Z0.w_2(2.0f));
            U4.f2_2.w(-21.0f, list1, close);
            Z0.d_2.d(builder, list1, 1, fill2, 1.0f, stroke2, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        {
            Pair[] gradientStops2 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280690214L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279045389L)))
            };
            U0.w_2 fill3 = u6.a_2.l(gradientStops2, V4.n_2.a(10.5f, 8.0f), V4.n_2.a(10.5f, 10.0f));
            U0.I_2 stroke3 = new U0.I_2(U0.D_2.c(0));
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new Z0.k(0.0f, 8.0f));
            list2.add(new Z0.q_2(21.0f));
            list2.add(new Z0.w_2(2.0f));
            U4.f2_2.w(-21.0f, list2, close);
            Z0.d_2.d(builder, list2, 1, fill3, 1.0f, stroke3, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        {
            // Covers y 5–8. Its stop pair is reused by the band at 13–15.
            Pair[] gradientStops3 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293727779L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292282645L)))
            };
            U0.w_2 fill4 = u6.a_2.l(gradientStops3, V4.n_2.a(10.5f, 5.0f), V4.n_2.a(10.5f, 8.0f));
            U0.I_2 stroke4 = new U0.I_2(U0.D_2.c(0));
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new Z0.k(0.0f, 5.0f));
            list3.add(new Z0.q_2(21.0f));
            list3.add(new Z0.w_2(3.0f));
            U4.f2_2.w(-21.0f, list3, close);
            Z0.d_2.d(builder, list3, 1, fill4, 1.0f, stroke4, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        {
            // Covers y 2–5. Its stop pair is reused by the band at 10–13.
            Pair[] gradientStops4 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294893636L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294761266L)))
            };
            U0.w_2 fill5 = u6.a_2.l(gradientStops4, V4.n_2.a(10.5f, 2.0f), V4.n_2.a(10.5f, 5.0f));
            U0.I_2 stroke5 = new U0.I_2(U0.D_2.c(0));
            ArrayList list4 = new ArrayList<>(32);
            list4.add(new Z0.k(0.0f, 2.0f));
            list4.add(new Z0.q_2(21.0f));
            list4.add(new Z0.w_2(3.0f));
            U4.f2_2.w(-21.0f, list4, close);
            Z0.d_2.d(builder, list4, 1, fill5, 1.0f, stroke5, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        {
            Pair[] gradientStops5 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293727779L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292282645L)))
            };
            U0.w_2 fill6 = u6.a_2.l(gradientStops5, V4.n_2.a(10.5f, 13.0f), V4.n_2.a(10.5f, 15.0f));
            U0.I_2 stroke6 = new U0.I_2(U0.D_2.c(0));
            ArrayList list5 = new ArrayList<>(32);
            list5.add(new Z0.k(0.0f, 13.0f));
            list5.add(new Z0.q_2(21.0f));
            list5.add(new Z0.w_2(2.0f));
            U4.f2_2.w(-21.0f, list5, close);
            Z0.d_2.d(builder, list5, 1, fill6, 1.0f, stroke6, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        {
            Pair[] gradientStops6 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294893636L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294761266L)))
            };
            U0.w_2 fill7 = u6.a_2.l(gradientStops6, V4.n_2.a(10.5f, 10.0f), V4.n_2.a(10.5f, 13.0f));
            U0.I_2 stroke7 = new U0.I_2(U0.D_2.c(0));
            ArrayList list6 = new ArrayList<>(32);
            list6.add(new Z0.k(0.0f, 10.0f));
            list6.add(new Z0.q_2(21.0f));
            list6.add(new Z0.w_2(3.0f));
            U4.f2_2.w(-21.0f, list6, close);
            Z0.d_2.d(builder, list6, 1, fill7, 1.0f, stroke7, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        {
            // Uses the background's stop pair, over y 4 to 11, the vertical extent of the circle
            // below.
            Pair[] gradientStops7 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))
            };
            U0.w_2 fill8 = u6.a_2.l(gradientStops7, V4.n_2.a(10.5f, 4.0f), V4.n_2.a(10.5f, 11.0f));
            U0.I_2 stroke8 = new U0.I_2(U0.D_2.c(0));
            // Circle built from two half arcs
            ArrayList pathData = new ArrayList<>(32);
            // The circle is centred at (10.5, 7.5) with radius 3.5. The offset of -3.5 and the
            // displacements of +7 and -7 equal one diameter, so the shape spans x 7–14 and y 4–11,
            // matching fill8's range.
            pathData.add(new Z0.k(10.5f, 7.5f));
            pathData.add(new Z0.s_2(-3.5f, 0.0f));
            pathData.add(new Z0.o_2(3.5f, 3.5f, 0.0f, true, true, 7.0f, 0.0f));
            pathData.add(new Z0.o_2(3.5f, 3.5f, 0.0f, true, true, -7.0f, 0.0f));
            Z0.d_2.d(builder, pathData, 1, fill8, 1.0f, stroke8, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        {
            Pair[] gradientStops8 = {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280690214L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279045389L)))
            };
            U0.w_2 fill9 = u6.a_2.l(gradientStops8, V4.n_2.a(10.76545f, 4.683f), V4.n_2.a(10.76545f, 10.0f));
            U0.I_2 stroke9 = new U0.I_2(U0.D_2.c(0));
            A6.b_2 builder1 = kc.a_2.c(9.6805f, 5.6805f);
            builder1.y(9.5808f, 5.5808f, 9.5781f, 5.4219f, 9.6805f, 5.3195f);
            builder1.H(9.8195f, 5.1805f);
            builder1.y(9.9192f, 5.0808f, 10.0725f, 4.9092f, 10.158f, 4.8176f);
            builder1.H(10.2801f, 4.7192f);
            builder1.y(10.4016f, 4.7362f, 10.5972f, 4.683f, 10.7223f, 4.7073f);
            builder1.H(10.841f, 4.7992f);
            builder1.y(10.9288f, 4.9101f, 10.9539f, 5.0923f, 10.884f, 5.2319f);
            builder1.H(10.616f, 5.7681f);
            builder1.y(10.5519f, 5.8962f, 10.5F, 6.116F, 10.5F, 6.25f);
            builder1.H(10.5F, 6.25F);
            builder1.y(10.5F, 6.3881f, 10.5923f, 6.5461f, 10.7319f, 6.616F);
            builder1.H(11.2681f, 6.884F);
            builder1.y(11.3962f, 6.9481f, 11.5785f, 7.0785f, 11.6742f, 7.1742f);
            builder1.H(12.3258f, 7.8258f);
            builder1.y(12.422f, 7.922F, 12.4539f, 8.0923f, 12.384F, 8.2319f);
            builder1.H(12.116F, 8.7681f);
            builder1.y(12.0519f, 8.8962f, 11.9219f, 8.9219f, 11.8195f, 8.8195f);
            builder1.H(11.6805f, 8.6805f);
            builder1.y(11.5808f, 8.5808f, 11.4219f, 8.5781f, 11.3195f, 8.6805f);
            builder1.H(11.1805f, 8.8195f);
            builder1.y(11.0808f, 8.9192f, 11.0F, 9.116F, 11.0F, 9.25f);
            builder1.H(11.0F, 9.25F);
            builder1.y(11.0F, 9.3881f, 11.0781f, 9.5781f, 11.1805f, 9.6805f);
            builder1.H(11.3195f, 9.8195f);
            builder1.y(11.4192f, 9.9192f, 11.3823f, 10.0F, 11.2523f, 10.0F);
            builder1.H(10.2477f, 10.0F);
            builder1.y(10.1109f, 10.0F, 10.0781f, 9.9219f, 10.1805f, 9.8195f);
            builder1.H(10.3195f, 9.6805f);
            builder1.y(10.4192f, 9.5808f, 10.5F, 9.384F, 10.5F, 9.25f);
            builder1.H(10.5F, 9.25F);
            builder1.y(10.5F, 9.1119f, 10.384F, 9.0F, 10.25f, 9.0F);
            builder1.H(10.25F, 9.0F);
            builder1.y(10.1119f, 9.0F, 9.9219f, 9.0781f, 9.8195f, 9.1805f);
            builder1.H(9.6805f, 9.3195f);
            builder1.y(9.5808f, 9.4192f, 9.4219f, 9.4219f, 9.3195f, 9.3195f);
            builder1.H(9.1805f, 9.1805f);
            builder1.y(9.0808f, 9.0808f, 9.0781f, 8.9219f, 9.1805f, 8.8195f);
            builder1.H(9.3195f, 8.6805f);
            builder1.y(9.4192f, 8.5808f, 9.607F, 8.5F, 9.7523f, 8.5F);
            builder1.H(10.2477f, 8.5F);
            builder1.y(10.387F, 8.5F, 10.4194f, 8.4194f, 10.3279f, 8.3279f);
            builder1.H(9.1721f, 7.1721f);
            builder1.y(9.077F, 7.077F, 9.0785f, 6.9215f, 9.1742f, 6.8258f);
            builder1.H(9.8258f, 6.1742f);
            builder1.y(9.922F, 6.078F, 9.9219f, 5.9219f, 9.8195f, 5.8195f);
            builder1.H(9.6805f, 5.6805f);
            builder1.x();

            // builder1.X_3 is cast to ArrayList and handed to the builder with the same trailing
            // arguments as every other shape.
            Z0.d_2.d(builder, (ArrayList) builder1.X_3, 1, fill9, 1.0f, stroke9, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        cachedIcon = builder.e();

        return cachedIcon;
    }

}
