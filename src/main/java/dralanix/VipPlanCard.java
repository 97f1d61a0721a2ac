/*
 * Builds the body of one plan card inside a Card scope from the captured plan, labels and colours.
 * It emits nested layout nodes: a full-width box holds a padded layout with spacing 4. That layout
 * contains a row (period label, spacer, icon), then the amount text, a weighted spacer, the price
 * and the original price. A badge box with fixed text over borderColor sits in a corner of the
 * outer box. planType chooses both the period label and whether the amount shows days or a count,
 * and every node start must stay paired with its p(true) in this order.
 */
package dralanix;

import com.milatro.vpn.gp.R;
import A0.T_2;

import B.w_2;

import Dc.f_2;

import Ec.h_2;

import N0.j;
import N0.m_2;

import U0.o_2;

import U4.H5_2;
import U4.K_2;
import U4.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import app.storage.StringResources;

import com.milatro.vpn.gp.bean.UserVipItemBean;

import g0.D_2;
import g0.k;

import j1.y_2;

import java.util.Arrays;

import nc.p_2;

import u1.E_2;

/**
 * Content of a VIP plan card: period, icon, amount, price, original price and a badge in the corner.
 */
public final class VipPlanCard implements f_2 {

    /**
     * Passed with the 0, 8, 0, 8 values to androidx.compose.foundation.d_2.f for the badge; this
     * class reads it nowhere else.
     */
    public final long borderColor;
    /**
     * Below 2 the period label comes from the plan's days, while 2 or more always gives the
     * monthly string. Below 1 the amount shows days, otherwise it shows the count.
     */
    public final int planType;
    public final UserVipItemBean plan;
    /**
     * Appended after the day count when planType is below 1.
     */
    public final String dayUnitLabel;
    /**
     * Appended after the count when planType is 1 or more.
     */
    public final String countUnitLabel;
    /**
     * Resource and tint value for the 20-unit icon at the end of the first row.
     */
    public final int iconRes;
    public final long iconTint;

    public VipPlanCard(long borderColor, int planType, UserVipItemBean bean, String dayUnitLabel, String countUnitLabel, int iconRes, long iconTint) {
        this.borderColor = borderColor;
        this.planType = planType;
        this.plan = bean;
        this.dayUnitLabel = dayUnitLabel;
        this.countUnitLabel = countUnitLabel;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }

    /**
     * The Card calls this with its scope, the composer and change flags, and every path returns
     * p_2.a.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        k card = (k) o;
        l_2 composer = (l_2) o1;
        int changed = ((Number) o2).intValue();
        h_2.e(card, "$this$Card");
        // Compose skip check: when the flags masked to 16 and composer.x() is true, nothing
        // changed, so composer.N() skips the whole card body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            j modifier = j.a;
            N0.m_2 fillMaxWidth = r_2.c;
            N0.h_2 alignment = N0.c_2.W;
            y_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(alignment, false);
            // Every layout node below follows one sequence. It captures the key hash and local
            // map, materializes the modifier and starts the node with X(). It then creates the
            // node through constructor when the composer is inserting (O) or reuses it with h0(),
            // and sets the measure policy, the locals, the key hash (only when new or changed) and
            // the modifier.
            int compositeKeyHash = composer.P;
            Y_2 localMap = composer.m();
            m_2 materialized = androidx.compose.ui.b_2.c(fillMaxWidth, composer);
            l1.d_2.R.getClass();
            Dc.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, measurePolicy);
            Dc.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
            Dc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !h_2.a(composer.H(), compositeKeyHash)) {
                w_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized);
            g_2 boxScope = g_2.a;
            // Adds padding of 12 around the inner layout, aligned in the box with the same
            // alignment W that the box policy uses.
            m_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(boxScope.a(modifier, alignment), 12);
            // Children of this node get the spacing value 4 and alignment i0.
            androidx.compose.foundation.layout.h_2 rowMeasure = g0.j.a(androidx.compose.foundation.layout.a_2.g(4), N0.c_2.i0, composer, 6);
            int compositeKeyHash1 = composer.P;
            Y_2 localMap1 = composer.m();
            m_2 materialized1 = androidx.compose.ui.b_2.c(paddedModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowMeasure);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap1);
            if (composer.O || !h_2.a(composer.H(), compositeKeyHash1)) {
                w_2.w(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized1);
            N0.g_2 verticalAlignment = N0.c_2.g0;
            q_2 rowPolicy = D_2.a(androidx.compose.foundation.layout.a_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            Y_2 localMap2 = composer.m();
            m_2 materialized2 = androidx.compose.ui.b_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap2);
            if (composer.O || !h_2.a(composer.H(), compositeKeyHash2)) {
                w_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized2);
            // The group opened here closes at the p(false) after the period label, so every branch
            // inside must leave the composer balanced.
            composer.T(541257279);
            int planTypeValue = planType;
            UserVipItemBean bean = plan;
            String periodLabel;
            // A planType of 2 or more skips the day mapping and reads the monthly string through
            // StringResources.getAppString, outside any composer group.
            if (planTypeValue < 2) {
                // Period label from the plan length in days; 0 counts as monthly
                int days = bean.getDays();
                composer.T(878076755);
                // Mapping: 30 days gives monthly, 90 gives quarterly, 365 gives yearly, and any
                // other value such as 7 or 180 gives trial.
                if (days != 0 && days != 30) {
                    if (days != 90) {
                        if (days != 365) {
                            // Each branch wraps its lookup in its own group key and closes it with
                            // p(false), so the composer can tell the branches apart between
                            // recompositions.
                            composer.T(-528738018);
                            periodLabel = N_2.c(R.string.trial, composer);
                            composer.p(false);
                        } else {
                            composer.T(-528739425);
                            periodLabel = N_2.c(R.string.yearly, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-528740894);
                        periodLabel = N_2.c(R.string.quarterly, composer);
                        composer.p(false);
                    }
                } else {
                    composer.T(-528742272);
                    periodLabel = N_2.c(R.string.monthly, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                periodLabel = StringResources.getAppString(R.string.monthly);
            }
            composer.p(false);
            C0_2 typographyLocal = androidx.compose.material3.N_2.a;
            // The period label uses typography entry h from the local read through N_2.a.
            M_2.b(periodLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            // Places a 6-unit spacer between the label and the 20-unit icon.
            g0.b_2.a(r_2.p(modifier, 6), composer);
            androidx.compose.material3.m_2.a(K_2.c(iconRes, composer, 0), null, r_2.l(modifier, 20), iconTint, composer, 432, 0);
            // Closes the first row; the texts after this line belong to the spaced inner layout.
            composer.p(true);
            // Day-based plans show "<days> <unit>", the others "x <count> <unit>"
            StringBuilder builder;
            String unitText;
            // Example: planType 0 with 30 days gives "30 " plus dayUnitLabel. planType 1 with
            // count 5 gives "x 5 " plus countUnitLabel, though its period label still comes from
            // days.
            if (planTypeValue < 1) {
                builder = new StringBuilder();
                builder.append(bean.getDays());
                builder.append(' ');
                unitText = dayUnitLabel;
            } else {
                builder = new StringBuilder("x ");
                builder.append(bean.getCount());
                builder.append(' ');
                unitText = countUnitLabel;
            }
            M_2.b(builder.append(unitText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer carrying a LayoutWeightElement with weight 1 (passed through H5_2.b with
            // Float.MAX_VALUE) and true takes the free space before the price lines.
            g0.b_2.a(new LayoutWeightElement(H5_2.b(1.0F, Float.MAX_VALUE), true), composer);
            // String.format uses the default locale, so 9.9 becomes "$9.90", or "$9,90" where a
            // comma is the decimal mark; large values print without grouping.
            M_2.b("$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bean.getPrice())}, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
            String originalPriceText = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bean.getOrigPrice())}, 1)));
            // The original price style is a copy of typography entry l, made with E_2.a, with
            // E1.k.d supplied.
            E_2 originalPriceStyle = E_2.a(((T_2) composer.k(typographyLocal)).l, 0L, 0L, null, null, 0L, E1.k.d, 0, 0L, null, null, 16773119);
            l_2 rowComposer;
            // Both names refer to the same composer, and the code after the original price uses
            // textComposer.
            l_2 textComposer = rowComposer = composer;
            M_2.b(originalPriceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, originalPriceStyle, rowComposer, 0, 0, 65534);
            // Ends the spaced inner layout, so the badge below is a child of the outer box.
            textComposer.p(true);
            // Opens a group for the badge, closed by the p(false) after the badge node ends.
            textComposer.T(-1142194217);
            m_2 badgeModifier = boxScope.a(modifier, N0.c_2.Y);
            float innerPadding = 8;
            // Places the badge at alignment Y of the outer box, shifted by -8 and 8.
            m_2 badgeOffset = androidx.compose.foundation.layout.b_2.k(badgeModifier, -8, innerPadding);
            float zeroPadding = 0;
            n0.e_2 defaultInsets = n0.f_2.a;
            // Four values 0, 8, 0, 8 built from n0.c_2, passed with borderColor to d_2.f.
            n0.e_2 contentPadding = new n0.e_2(new n0.c_2(zeroPadding), new n0.c_2(innerPadding), new n0.c_2(zeroPadding), new n0.c_2(innerPadding));
            // b_2.o with 8 and 2 is applied after d_2.f in the modifier chain.
            m_2 badgeBorder = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.f(badgeOffset, borderColor, contentPadding), innerPadding, 2);
            y_2 badgeMeasure = androidx.compose.foundation.layout.e_2.d(alignment, false);
            int badgeKeyHash = textComposer.P;
            Y_2 badgeLocalMap = textComposer.m();
            m_2 badgeMaterialized = androidx.compose.ui.b_2.c(badgeBorder, textComposer);
            textComposer.X();
            if (textComposer.O) {
                textComposer.l(constructor);
            } else {
                textComposer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, textComposer, badgeMeasure);
            androidx.compose.runtime.b_2.F(setLocalMap, textComposer, badgeLocalMap);
            if (textComposer.O || !h_2.a(textComposer.H(), badgeKeyHash)) {
                w_2.w(badgeKeyHash, textComposer, badgeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, textComposer, badgeMaterialized);
            // The badge text uses typography entry o, copied with o_2.e as its second argument.
            M_2.b("热销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(((T_2) textComposer.k(typographyLocal)).o, o_2.e, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), textComposer, 6, 0, 65534);
            // These three ends must match, in order, the badge node, the group opened before the
            // badge and the outer box.
            textComposer.p(true);
            textComposer.p(false);
            textComposer.p(true);
        }
        return p_2.a;
    }
}
