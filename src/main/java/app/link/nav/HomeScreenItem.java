/*
 * Draws one of several unrelated Compose bodies: e switches on switching_field and casts the four
 * captured objects to the types that body needs, so every construction must pair a switching value
 * with matching captured types. Values 0 to 6 cover a primary button's content, two list items
 * bound to an async value, a saved payment method row, two animated-visibility blocks and a padded
 * box hosting an interop view. Value 7 goes to renderUserCard for the account card. Any other
 * value, including the 8 set by the four-argument constructor, draws the redeem-code card.
 */
package app.link.nav;

import Bb.V0_2;
import Bb.m0_2;

import U4.H5_2;
import U4.H6_2;
import U4.Q6_2;
import U4.b6;
import U4.h5_2;
import U4.o4;
import U4.s5_2;

import V4.K4_2;

import ui.paymentsheet.e0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.T_2;
import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.Y_2;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.bean.UserInfoBean;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

/**
 * Composable lambda bodies that share one class; {@link #switching_field} selects which body runs.
 */
public final class HomeScreenItem implements Dc.f_2 {
    /**
     * Fixed at construction, so one instance always draws the same body. Values 0 to 6 are handled
     * inline in e, 7 goes to renderUserCard, and every other value, including 8, falls to the
     * default branch.
     */
    public final int switching_field;
    /**
     * Stored untyped and cast inside e, so its meaning depends on switching_field. With 0 it is a
     * PrimaryButtonState, with 1 or 2 a focus object, with 3 the saved-payment-method action, with
     * 4 a TextResource, with 5 an r9.e_2, with 6 a Context and with 7 the UserInfoBean. In the
     * default branch it is the text field's change callback. A wrong type fails only when e
     * reaches the cast, with a ClassCastException.
     */
    public final Object captured1;
    /**
     * With 0 it is an Integer handed to P_2.b before the label, and with 1 or 2 the object whose
     * field supplies the payload. With 3, 5 and the default branch it is a Dc.a_2 callback, with 4
     * the second TextResource, and with 6 and 7 the G2.B_2 navigation object.
     */
    public final Object captured2;
    /**
     * With 0 it is the Integer handed to P_2.b after the label, and with 1 or 2 the r9.e_2 async
     * value. With 3 it is the action callback, with 4 the H1.c_2 density, with 5 and 6 a P_2
     * state, with 7 the Qc.y_2 scope, and in the default branch the confirm callback.
     */
    public final Object captured3;
    /**
     * With 0 and 6 it is a String, with 1, 2, 4 and 5 a P_2 state, with 3 the Ga.i_2 payment
     * method, with 7 the sheet state, and in the default branch the current text of the field.
     */
    public final Object captured4;

    /**
     * Positional form: the arguments map one to one onto captured1 to captured4, followed by the
     * switching value.
     */
    public HomeScreenItem(Object captured1, Object captured2, Object captured3, Object captured4, int switching_field) {
        this.switching_field = switching_field;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Builds the account card for switching value 7: a full-width column with five rows in order
     * (user name, UID, VIP status, monthly ticket, invite code), followed by a c_2.d call. Every
     * row reads the UserInfoBean in captured1. The user, ticket and invite rows also use the
     * navigation object, scope and sheet state from captured2 to captured4. Each row repeats the
     * same opening sequence and is closed by its own p(true), and the column by the final one, so
     * these must stay balanced when rows are added or removed.
     */
    private final Object renderUserCard(Object $this$item, Object $composer, Object $changed) {
        i0.a_2 itemScope = (i0.a_2) $this$item;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
        int changed = ((Number) $changed).intValue();
        Ec.h_2.e(itemScope, "$this$item");
        // Skip test shared by most bodies. With changed = 16, 16 & 0x11 is 16, so N() is called
        // instead of building when composer.x() also returns true. With changed = 17 the masked
        // value is 17, so the card is built anyway.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            N0.j modifier = N0.j.a;
            // The column modifier is the full-width modifier from r_2.d(modifier, 1.0F) wrapped by
            // b_2.p with 16 and 0.0F.
            N0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.p(
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), 16, 0.0F, 2);
            androidx.compose.foundation.layout.h_2 columnMeasurePolicy = g0.j.a(
                    androidx.compose.foundation.layout.a_2.c, N0.c_2.i0, composer, 0);
            // Node opening sequence, repeated for every row below. The key hash and local map are
            // read before X(), the modifier is materialized against the composer, and composer.O
            // chooses between l(factory) and h0(). The setters are then applied in the fixed order
            // measure policy, local map, key hash, modifier. The key hash is written only when O
            // is true or the value from H() differs from compoundKeyHash.
            int compoundKeyHash = composer.P;
            Y_2 localMap = composer.m();
            N0.m_2 modifierMaterialized = androidx.compose.ui.b_2.c(columnModifier, composer);
            l1.d_2.R.getClass();
            Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // These four setter references are looked up once here and reused by every row in the
            // card.
            Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            Dc.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
            Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Ec.h_2.a(composer.H(), compoundKeyHash)) {
                B.w_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, modifierMaterialized);

            // User name row
            N0.m_2 userRowModifier = androidx.compose.foundation.layout.r_2.e(
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), 60);
            // The user-row click lambda is rebuilt when any of its four inputs reports a change:
            // i() is used for the bean, navigation object and scope, and g() for the sheet state.
            // If none changed and H() did not return the empty marker, that returned object is
            // reused, so the row keeps the same lambda across recompositions.
            composer.T(365582130);
            UserInfoBean bean = (UserInfoBean) captured1;
            boolean beanChanged = composer.i(bean);
            G2.B_2 navController = (G2.B_2) captured2;
            boolean navChanged = beanChanged | composer.i(navController);
            Qc.y_2 scope = (Qc.y_2) captured3;
            boolean scopeChanged = navChanged | composer.i(scope);
            androidx.compose.material3.l_2 sheetState = (androidx.compose.material3.l_2) captured4;
            boolean userClickInvalid = scopeChanged | composer.g(sheetState);
            Object userClick = composer.H();
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            if (userClickInvalid || userClick == empty) {
                userClick = new com.milatro.vpn.gp.ui.home.UserWelcomeLambda(bean, navController, scope, sheetState);
                composer.e0(userClick);
            }
            Dc.a_2 onUserClick = (Dc.a_2) userClick;
            composer.p(false);
            // The cached lambda and the 60-tall full-width modifier go to d_2.i. Its result is the
            // modifier materialized for the user row, so the handler belongs to the row node
            // itself rather than to any one child.
            N0.m_2 userRowClickable = androidx.compose.foundation.d_2.i(userRowModifier, null, false, onUserClick, 7);
            N0.g_2 centerVertically = N0.c_2.g0;
            X9.b_2 start = androidx.compose.foundation.layout.a_2.a;
            // The row policy uses start and centerVertically. The UID, VIP, ticket and invite rows
            // reuse the same two values.
            androidx.compose.foundation.layout.q_2 userRowPolicy = g0.D_2.a(start, centerVertically, composer, 48);
            int userRowKeyHash = composer.P;
            Y_2 userRowLocalMap = composer.m();
            N0.m_2 userRowMaterialized = androidx.compose.ui.b_2.c(userRowClickable, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, userRowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, userRowLocalMap);
            if (composer.O || !Ec.h_2.a(composer.H(), userRowKeyHash)) {
                B.w_2.w(userRowKeyHash, composer, userRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, userRowMaterialized);
            g0.E_2 rowScope = g0.E_2.a;
            // Tint literals in this card are passed straight to U0.D_2.d. The user icon is size
            // 30, while the icons of the lower rows use iconSize 20.
            Y0.b_2 userPainter = U4.K_2.c(R.drawable.ic_username_fill, composer, 0);
            long userIconTint = U0.D_2.d(4280391411L);
            androidx.compose.material3.m_2.a(userPainter, null, androidx.compose.foundation.layout.r_2.l(modifier, 30),
                    userIconTint, composer, 3504, 0);
            float rowSpacing = 12;
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, rowSpacing), composer);
            // An empty username is folded into null so that one test covers both cases. "" becomes
            // null and the fixed fallback label is shown, while "user01" is shown as is.
            String username = bean.getUsername();
            if (username == null || username.length() == 0) {
                username = null;
            }
            String displayName = username == null ? "未登录" : username;
            androidx.compose.material3.M_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    u1.E_2.a(A0.D_2.f(composer).g, 0L, h5_2.f(22), null, null, 0L, null, 0, 0L, null, null, 16777213),
                    composer, 0, 0, 65534);
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, rowSpacing), composer);
            // A spacer from rowScope.a(modifier, 1.0F, true) sits between the name and the arrow.
            // The same construct separates text from the trailing icon or buttons in the UID,
            // ticket and invite rows.
            g0.b_2.a(rowScope.a(modifier, 1.0F, true), composer);
            // Arrow icon vector, built once and cached
            Z0.e_2 arrowIcon = s5_2.b;
            // s5_2.b is a static field shared by every instance. The path list below is therefore
            // built on the first composition that finds it null, and later passes in any instance
            // reuse the stored vector.
            if (arrowIcon == null) {
                // The builder gets the vector's name and 24.0F for its four size values. The
                // command list is added through Z0.d_2.d with the fill made from U0.o_2.b, and
                // builder.e() then produces the stored result.
                Z0.d_2 builder = new Z0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                EmptyList emptyList = Z0.B_2.a;
                U0.I_2 fill = new U0.I_2(U0.o_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new Z0.k(8.59F, 16.59F));
                list.add(new Z0.j(13.17F, 12.0F));
                list.add(new Z0.j(8.59F, 7.41F));
                list.add(new Z0.j(10.0F, 6.0F));
                list.add(new Z0.r_2(6.0F, 6.0F));
                list.add(new Z0.r_2(-6.0F, 6.0F));
                list.add(new Z0.r_2(-1.41F, -1.41F));
                list.add(Z0.g_2.c);
                Z0.d_2.d(builder, list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                arrowIcon = builder.e();
                s5_2.b = arrowIcon;
            }
            // The arrow tint is the .a field of the colours read through A0.D_2.d(composer). The
            // same field colours the copy icons and an active VIP status.
            long arrowTint = A0.D_2.d(composer).a;
            float iconSize = 20;
            androidx.compose.material3.m_2.b(arrowIcon, null, androidx.compose.foundation.layout.r_2.l(modifier, iconSize),
                    arrowTint, composer, 432, 0);
            // Closes the user row, so the UID row opens at the same depth inside the column.
            composer.p(true);

            // UID row
            N0.m_2 uidRowWidth = androidx.compose.foundation.layout.r_2.d(modifier, 1.0F);
            // rowHeight 48 is shared by the UID, VIP, ticket and invite rows; only the user row
            // uses 60.
            float rowHeight = 48;
            N0.m_2 uidRowModifier = androidx.compose.foundation.layout.r_2.e(uidRowWidth, rowHeight);
            // The copy-UID handler depends only on the bean. It is rebuilt when composer.i(bean)
            // reports a change or the slot holds the empty marker, and CopyUidAction receives 0 as
            // its second argument.
            composer.T(365653265);
            boolean uidBeanChanged = composer.i(bean);
            Object uidClick = composer.H();
            if (uidBeanChanged || uidClick == empty) {
                uidClick = new app.screen.CopyUidAction(bean, 0);
                composer.e0(uidClick);
            }
            Dc.a_2 onUidClick = (Dc.a_2) uidClick;
            composer.p(false);
            N0.m_2 uidRowClickable = androidx.compose.foundation.d_2.i(uidRowModifier, null, false, onUidClick, 7);
            androidx.compose.foundation.layout.q_2 uidRowPolicy = g0.D_2.a(start, centerVertically, composer, 48);
            int uidRowKeyHash = composer.P;
            Y_2 uidRowLocalMap = composer.m();
            N0.m_2 uidRowMaterialized = androidx.compose.ui.b_2.c(uidRowClickable, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, uidRowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, uidRowLocalMap);
            if (composer.O || !Ec.h_2.a(composer.H(), uidRowKeyHash)) {
                B.w_2.w(uidRowKeyHash, composer, uidRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, uidRowMaterialized);
            Y0.b_2 uidPainter = U4.K_2.c(R.drawable.ic_uid_fill, composer, 0);
            long uidIconTint = U0.D_2.d(4284955319L);
            androidx.compose.material3.m_2.a(uidPainter, null, androidx.compose.foundation.layout.r_2.l(modifier, iconSize),
                    uidIconTint, composer, 3504, 0);
            // itemSpacing 8 separates icon, label and value in the lower rows. rowSpacing 12 is
            // used only in the user row, and the VIP row puts 4 between its label and status.
            float itemSpacing = 8;
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, itemSpacing), composer);
            androidx.compose.material3.M_2.b("UID: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, A0.D_2.f(composer).j, composer, 6, 0, 65534);
            // The UID value comes from K4_2.c(), not from the bean. It is styled by passing the .l
            // text style and the .a colour through u1.E_2.a.
            androidx.compose.material3.M_2.b(K4_2.c(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    u1.E_2.a(A0.D_2.f(composer).l, A0.D_2.d(composer).a, 0L, null, null, 0L, null, 0, 0L, null, null,
                            16777214),
                    composer, 0, 0, 65534);
            g0.b_2.a(rowScope.a(modifier, 1.0F, true), composer);
            Y0.b_2 copyPainter = U4.K_2.c(R.drawable.ic_copy, composer, 0);
            long copyTint = A0.D_2.d(composer).a;
            androidx.compose.material3.m_2.a(copyPainter, null, androidx.compose.foundation.layout.r_2.l(modifier, iconSize),
                    copyTint, composer, 432, 0);
            composer.p(true);

            // VIP status row
            N0.m_2 vipRowModifier = androidx.compose.foundation.layout.r_2.e(
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), rowHeight);
            androidx.compose.foundation.layout.q_2 vipRowPolicy = g0.D_2.a(start, centerVertically, composer, 48);
            int vipRowKeyHash = composer.P;
            Y_2 vipRowLocalMap = composer.m();
            N0.m_2 vipRowMaterialized = androidx.compose.ui.b_2.c(vipRowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, vipRowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, vipRowLocalMap);
            if (composer.O || !Ec.h_2.a(composer.H(), vipRowKeyHash)) {
                B.w_2.w(vipRowKeyHash, composer, vipRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, vipRowMaterialized);
            // Status 2 (member) and 3 (trial) count as active VIP
            int vipActive = bean.getUserVipStatus() != 2 && bean.getUserVipStatus() != 3 ? 0 : 1;
            Y0.b_2 vipPainter = U4.K_2.c(R.drawable.ic_vip_fill, composer, 0);
            long vipIconTint = U0.D_2.d(4294940672L);
            androidx.compose.material3.m_2.a(vipPainter, null, androidx.compose.foundation.layout.r_2.l(modifier, iconSize),
                    vipIconTint, composer, 3504, 0);
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, itemSpacing), composer);
            u1.E_2 labelStyle = A0.D_2.f(composer).j;
            androidx.compose.material3.M_2.b("VIP: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 6, 0, 65534);
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, 4), composer);
            // Status wording: 0 shows be_member with no date, and 2 formats getExpirationTime()
            // with valid_date. 3 formats getRemainder() with trail_valid_date, and every other
            // value, such as 1 or 5, falls through to expired_date with getExpirationTime(). Each
            // time value is multiplied by 1000 before Q6_2.a, so 1700 becomes 1700000.
            int userVipStatus = bean.getUserVipStatus();
            String vipStatusText;
            // Each branch wraps its string lookup in its own T(key) call and p(false), with a
            // different key per branch. Keep that pairing if a status is added.
            if (userVipStatus != 0) {
                if (userVipStatus != 2) {
                    if (userVipStatus != 3) {
                        composer.T(-212311575);
                        vipStatusText = U4.N_2.d(R.string.expired_date,
                                new Object[]{Q6_2.a(bean.getExpirationTime() * 1000, composer)}, composer);
                        composer.p(false);
                    } else {
                        composer.T(-212319032);
                        vipStatusText = U4.N_2.d(R.string.trail_valid_date,
                                new Object[]{Q6_2.a(bean.getRemainder() * 1000, composer)}, composer);
                        composer.p(false);
                    }
                } else {
                    composer.T(-212326361);
                    vipStatusText = U4.N_2.d(R.string.valid_date,
                            new Object[]{Q6_2.a(bean.getExpirationTime() * 1000, composer)}, composer);
                    composer.p(false);
                }
            } else {
                composer.T(-212328821);
                vipStatusText = U4.N_2.c(R.string.be_member, composer);
                composer.p(false);
            }
            u1.E_2 valueStyle = A0.D_2.f(composer).k;
            long vipStatusColor;
            // The colour follows vipActive: the .a colour for status 2 or 3, otherwise .m. Status
            // 0 and the expired statuses therefore share the .m colour.
            if (vipActive != 0) {
                composer.T(-212299920);
                vipStatusColor = A0.D_2.d(composer).a;
                composer.p(false);
            } else {
                composer.T(-212297764);
                vipStatusColor = A0.D_2.d(composer).m;
                composer.p(false);
            }
            androidx.compose.material3.M_2.b(vipStatusText, null, vipStatusColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            composer.p(true);

            // Monthly VIP ticket row
            N0.m_2 ticketRowModifier = androidx.compose.foundation.layout.r_2.e(
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), rowHeight);
            androidx.compose.foundation.layout.q_2 ticketRowPolicy = g0.D_2.a(start, centerVertically, composer, 48);
            int ticketRowKeyHash = composer.P;
            Y_2 ticketRowLocalMap = composer.m();
            N0.m_2 ticketRowMaterialized = androidx.compose.ui.b_2.c(ticketRowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, ticketRowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, ticketRowLocalMap);
            if (composer.O || !Ec.h_2.a(composer.H(), ticketRowKeyHash)) {
                B.w_2.w(ticketRowKeyHash, composer, ticketRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, ticketRowMaterialized);
            Y0.b_2 ticketPainter = U4.K_2.c(R.drawable.ic_vip_coupon_fill, composer, 0);
            long ticketIconTint = U0.D_2.d(4293467747L);
            androidx.compose.material3.m_2.a(ticketPainter, null, androidx.compose.foundation.layout.r_2.l(modifier, iconSize),
                    ticketIconTint, composer, 3504, 0);
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, itemSpacing), composer);
            androidx.compose.material3.M_2.b(U4.N_2.c(R.string.monthly_vip_ticket, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, A0.D_2.f(composer).j, composer, 0, 0, 65534);
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, itemSpacing), composer);
            // The count is printed with String.valueOf(getTicket1()), so a count of 0 shows as "0"
            // rather than being hidden.
            androidx.compose.material3.M_2.b(String.valueOf(bean.getTicket1()), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, A0.D_2.f(composer).k, composer, 0, 0, 65534);
            g0.b_2.a(rowScope.a(modifier, 1.0F, true), composer);
            // Both ticket buttons rebuild their handlers on the same three checks (scope, sheet
            // state and navigation object). They differ only in the tag passed to
            // DrawerNavigationLambda, 1 here and 2 for the second, and in their content o7.c_2.d
            // or o7.c_2.e.
            composer.T(-212260437);
            boolean firstTicketInvalid = composer.i(scope) | composer.g(sheetState) | composer.i(navController);
            Object firstTicketClick = composer.H();
            if (firstTicketInvalid || firstTicketClick == empty) {
                firstTicketClick = new com.milatro.vpn.gp.ui.home.DrawerNavigationLambda(scope, navController, sheetState, 1);
                composer.e0(firstTicketClick);
            }
            Dc.a_2 onFirstTicketClick = (Dc.a_2) firstTicketClick;
            composer.p(false);
            // Enabled when getTicket1() > 0: with 3 tickets the button is enabled, with 0 it is
            // disabled.
            androidx.compose.material3.c_2.h(onFirstTicketClick, null, bean.getTicket1() > 0, null, null, null, null,
                    null, null, o7.c_2.d, composer, 805306368, 506);
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, itemSpacing), composer);
            composer.T(-212248053);
            boolean secondTicketInvalid = composer.i(scope) | composer.g(sheetState) | composer.i(navController);
            Object secondTicketClick = composer.H();
            if (secondTicketInvalid || secondTicketClick == empty) {
                secondTicketClick = new com.milatro.vpn.gp.ui.home.DrawerNavigationLambda(scope, navController, sheetState, 2);
                composer.e0(secondTicketClick);
            }
            Dc.a_2 onSecondTicketClick = (Dc.a_2) secondTicketClick;
            composer.p(false);
            // Uses the same getTicket1() > 0 test as the first button, so both buttons are enabled
            // or disabled together.
            androidx.compose.material3.c_2.h(onSecondTicketClick, null, bean.getTicket1() > 0, null, null, null, null,
                    null, null, o7.c_2.e, composer, 805306368, 506);
            composer.p(true);

            // Invite code row
            N0.m_2 inviteRowModifier = androidx.compose.foundation.layout.r_2.e(
                    androidx.compose.foundation.layout.r_2.d(modifier, 1.0F), rowHeight);
            // The invite handler is a SwitchAction built with 28, the bean and the navigation
            // object. It is rebuilt when either of those two reports a change or the slot holds
            // the empty marker.
            composer.T(365822971);
            boolean inviteInvalid = composer.i(bean) | composer.i(navController);
            Object inviteClick = composer.H();
            if (inviteInvalid || inviteClick == empty) {
                inviteClick = new app.dispatch3.SwitchAction(28, bean, navController);
                composer.e0(inviteClick);
            }
            Dc.a_2 onInviteClick = (Dc.a_2) inviteClick;
            composer.p(false);
            N0.m_2 inviteRowClickable = androidx.compose.foundation.d_2.i(inviteRowModifier, null, false, onInviteClick, 7);
            androidx.compose.foundation.layout.q_2 inviteRowPolicy = g0.D_2.a(start, centerVertically, composer, 48);
            int inviteRowKeyHash = composer.P;
            Y_2 inviteRowLocalMap = composer.m();
            N0.m_2 inviteRowMaterialized = androidx.compose.ui.b_2.c(inviteRowClickable, composer);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, inviteRowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, inviteRowLocalMap);
            if (composer.O || !Ec.h_2.a(composer.H(), inviteRowKeyHash)) {
                B.w_2.w(inviteRowKeyHash, composer, inviteRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, inviteRowMaterialized);
            Y0.b_2 invitePainter = U4.K_2.c(R.drawable.ic_invite_code_fill, composer, 0);
            long inviteIconTint = U0.D_2.d(4288423856L);
            androidx.compose.material3.m_2.a(invitePainter, null, androidx.compose.foundation.layout.r_2.l(modifier, iconSize),
                    inviteIconTint, composer, 3504, 0);
            g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, itemSpacing), composer);
            androidx.compose.material3.M_2.b("邀请码: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, A0.D_2.f(composer).j, composer, 6, 0, 65534);
            String inviteCode = bean.getInviteCode();
            // Shows the invite code when it is non-null and non-empty, otherwise the fixed
            // fallback text. getInviteCode() is called twice, once for the test and once for the
            // shown value.
            androidx.compose.material3.M_2.b(inviteCode != null && inviteCode.length() != 0 ? bean.getInviteCode()
                    : "去登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u1.E_2.a(A0.D_2.f(composer).k, A0.D_2.d(composer).a, 0L, null, null, 0L, null, 0, 0L, null, null,
                            16777214),
                    composer, 0, 0, 65534);
            g0.b_2.a(rowScope.a(modifier, 1.0F, true), composer);
            Y0.b_2 inviteCopyPainter = U4.K_2.c(R.drawable.ic_copy, composer, 0);
            long inviteCopyTint = A0.D_2.d(composer).a;
            androidx.compose.material3.m_2.a(inviteCopyPainter, null,
                    androidx.compose.foundation.layout.r_2.l(modifier, iconSize), inviteCopyTint, composer, 432, 0);
            composer.p(true);
            // Emitted after the invite row but still inside the column, which only the following
            // p(true) closes.
            androidx.compose.material3.c_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        }
        // Returns the shared nc.p_2.a value both when content is drawn and when it is skipped.
        return nc.p_2.a;
    }

    /**
     * Entry point for every body. It reads the same three arguments each time but casts the first
     * one differently: g0.E_2 in cases 0 and 3, i0.a_2 in cases 1 and 2, Y.f_2 in cases 4 and 5,
     * g0.z in case 6 and g0.k in the default branch. The modifier, empty marker and unit value are
     * taken once before the switch and shared by all cases.
     */
    @Override
    public final Object e(Object $this$Button, Object $composer, Object $changed) {
        N0.j modifier = N0.j.a;
        androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
        nc.p_2 unit = nc.p_2.a;
        switch (switching_field) {
            case 0:
                {
                    g0.E_2 rowScope = (g0.E_2) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    Ec.h_2.e(rowScope, "$this$Button");
                    // Same skip test as in renderUserCard: masked value 16 plus composer.x() true
                    // leads to N().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The branch is chosen by the ordinal of the PrimaryButtonState in
                        // captured1. Ordinal 2 shows a 20-sized indicator through b6.b, 3 shows a
                        // 24-sized complete icon, and any other ordinal builds a full-width row
                        // with the label. Ordinals follow declaration order, so reordering the
                        // enum constants changes which branch runs.
                        int ordinal = ((PrimaryButtonState) captured1).ordinal();
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.T(-607122495);
                                N0.m_2 rowModifier = androidx.compose.foundation.layout.r_2.d(modifier, 1.0F);
                                N0.g_2 centerVertically = N0.c_2.g0;
                                androidx.compose.foundation.layout.q_2 rowPolicy = g0.D_2.a(
                                        androidx.compose.foundation.layout.a_2.a, centerVertically, composer, 48);
                                int keyHash = composer.P;
                                Y_2 localMap = composer.m();
                                N0.m_2 materialized = androidx.compose.ui.b_2.c(rowModifier, composer);
                                l1.d_2.R.getClass();
                                Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, rowPolicy);
                                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                                Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                                if (composer.O || !Ec.h_2.a(composer.H(), keyHash)) {
                                    B.w_2.w(keyHash, composer, keyHash, setKeyHash);
                                }
                                androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                                // captured2 and captured3 are both Integers handed to P_2.b, one
                                // before and one after the label, which places the label between
                                // them in the row.
                                P_2.b((Integer) captured2, composer, 0);
                                if (!(1.0F > 0.0)) {
                                    h0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The label gets a LayoutWeightElement with the weight from
                                // H5_2.b(1.0F, Float.MAX_VALUE) and fill set to true, so it takes
                                // the row width that the two P_2.b calls leave.
                                LayoutWeightElement weightElement = new LayoutWeightElement(
                                        H5_2.b(1.0F, Float.MAX_VALUE), true);
                                L9.c_2 defaultColors = L9.e_2.a;
                                // Each read of the L9 colors through composer.k is wrapped in
                                // T(-443512897) and p(false). The same key recurs wherever those
                                // colours are read in this case.
                                composer.T(-443512897);
                                L9.c_2 colors = (L9.c_2) composer.k(L9.h_2.b);
                                composer.p(false);
                                // The label colour is the content colour from the L9 colors,
                                // combined by U0.o_2.c with the float read from
                                // androidx.compose.material.p_2.a.
                                long contentColor = L9.e_2.a(colors);
                                long textColor = U0.o_2.c(
                                        ((Number) composer.k(androidx.compose.material.p_2.a)).floatValue(), contentColor);
                                E1.j textAlign = new E1.j(3);
                                composer.T(-1418551394);
                                L9.f_2 typography = (L9.f_2) composer.k(L9.h_2.a);
                                composer.p(false);
                                u1.E_2 textStyle = typography.c;
                                T_2.b((String) captured4, weightElement, textColor, 0L, null, null, null, 0L, null,
                                        textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                                P_2.b((Integer) captured3, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.T(-607138334);
                                Y0.b_2 completePainter = U4.K_2.c(
                                        com.stripe.android.paymentsheet.R.drawable.stripe_link_complete, composer, 0);
                                N0.m_2 iconModifier = androidx.compose.foundation.layout.r_2.l(modifier, 24);
                                composer.T(-607130058);
                                // This semantics block has no inputs, so it is created only when
                                // the slot holds the empty marker and reused afterwards. L8.A_2
                                // receives 10 here and 9 in the indicator branch.
                                Object semantics = composer.H();
                                if (semantics == empty) {
                                    semantics = new L8.A_2(10);
                                    composer.e0(semantics);
                                }
                                Dc.c_2 semanticsBlock = (Dc.c_2) semantics;
                                composer.p(false);
                                N0.m_2 semanticsModifier = s1.m_2.a(iconModifier, false, semanticsBlock);
                                L9.c_2 defaultColors = L9.e_2.a;
                                composer.T(-443512897);
                                L9.c_2 colors = (L9.c_2) composer.k(L9.h_2.b);
                                composer.p(false);
                                androidx.compose.material.x_2.a(completePainter, null, semanticsModifier,
                                        L9.e_2.a(colors), composer, 48, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.T(-1641885718);
                            N0.m_2 progressModifier = androidx.compose.foundation.layout.r_2.l(modifier, 20);
                            composer.T(-607149378);
                            Object semantics = composer.H();
                            if (semantics == empty) {
                                semantics = new L8.A_2(9);
                                composer.e0(semantics);
                            }
                            Dc.c_2 semanticsBlock = (Dc.c_2) semantics;
                            composer.p(false);
                            N0.m_2 semanticsModifier = s1.m_2.a(progressModifier, false, semanticsBlock);
                            composer.T(-443512897);
                            C0_2 localColors = L9.h_2.b;
                            L9.c_2 colors = (L9.c_2) composer.k(localColors);
                            composer.p(false);
                            // The track colour is made by U0.o_2.c from 0.1F and the .d field of
                            // the colors. The indicator colour comes from L9.e_2.a applied to a
                            // second read of the same local.
                            long trackColor = U0.o_2.c(0.1F, colors.d);
                            L9.c_2 defaultColors = L9.e_2.a;
                            composer.T(-443512897);
                            L9.c_2 currentColors = (L9.c_2) composer.k(localColors);
                            composer.p(false);
                            b6.b(4, 3072, 0, L9.e_2.a(currentColors), trackColor, semanticsModifier, composer);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    i0.a_2 itemScope = (i0.a_2) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    Ec.h_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The payload is field c of the Y8.c_2 in captured2. Case 2 is the same
                        // body but takes field d of a Z8.d_2.
                        m0_2 payload = ((Y8.c_2) captured2).c;
                        r9.e_2 async = (r9.e_2) captured3;
                        // enabled is false only while the async value in captured3 is an r9.b_2;
                        // for any other r9.e_2 it is true. The error passed along is whatever
                        // H6_2.b extracts from the same value.
                        boolean enabled = !(async instanceof r9.b_2);
                        Throwable error = H6_2.b(async);
                        composer.T(-324725793);
                        androidx.compose.runtime.P_2 state = (androidx.compose.runtime.P_2) captured4;
                        boolean stateChanged = composer.g(state);
                        Object onPositioned = composer.H();
                        // Position callback V0_2 with tag 13 is bound to the state in captured4.
                        // It is rebuilt only when composer.g(state) reports a change or the slot
                        // holds the empty marker; case 2 builds the same callback with tag 14.
                        if (stateChanged || onPositioned == empty) {
                            onPositioned = new V0_2(13, state);
                            composer.e0(onPositioned);
                        }
                        Dc.c_2 onPositionedBlock = (Dc.c_2) onPositioned;
                        composer.p(false);
                        N0.m_2 positionedModifier = androidx.compose.ui.layout.d_2.g(modifier, onPositionedBlock);
                        com.stripe.android.financialconnections.features.common.e_2.b(
                                (androidx.compose.ui.focus.e_2) captured1, payload, enabled, error, positionedModifier,
                                composer, 70);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.a_2 itemScope = (i0.a_2) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    Ec.h_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Mirror of case 1: it differs only in the payload source, group key and
                        // callback tag. Keep the two in step when changing the call to e_2.b.
                        m0_2 payload = ((Z8.d_2) captured2).d;
                        r9.e_2 async = (r9.e_2) captured3;
                        boolean enabled = !(async instanceof r9.b_2);
                        Throwable error = H6_2.b(async);
                        composer.T(-1543332065);
                        androidx.compose.runtime.P_2 state = (androidx.compose.runtime.P_2) captured4;
                        boolean stateChanged = composer.g(state);
                        Object onPositioned = composer.H();
                        if (stateChanged || onPositioned == empty) {
                            onPositioned = new V0_2(14, state);
                            composer.e0(onPositioned);
                        }
                        Dc.c_2 onPositionedBlock = (Dc.c_2) onPositioned;
                        composer.p(false);
                        N0.m_2 positionedModifier = androidx.compose.ui.layout.d_2.g(modifier, onPositionedBlock);
                        com.stripe.android.financialconnections.features.common.e_2.b(
                                (androidx.compose.ui.focus.e_2) captured1, payload, enabled, error, positionedModifier,
                                composer, 70);
                    }
                    return unit;
                }
            case 3:
                {
                    g0.E_2 rowScope = (g0.E_2) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    Ec.h_2.e(rowScope, "$this$SavedPaymentMethodRowButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The click handler combines the callback in captured3 with the payment
                        // method in captured4 through payment.form.J_2 with tag 1. It is rebuilt
                        // when g() reports a change for the callback or i() for the payment
                        // method.
                        composer.T(-2113840316);
                        Dc.c_2 onAction = (Dc.c_2) captured3;
                        boolean actionChanged = composer.g(onAction);
                        Ga.i_2 paymentMethod = (Ga.i_2) captured4;
                        boolean clickInvalid = actionChanged | composer.i(paymentMethod);
                        Object onClick = composer.H();
                        if (clickInvalid || onClick == empty) {
                            onClick = new payment.form.J_2(onAction, paymentMethod, 1);
                            composer.e0(onClick);
                        }
                        Dc.a_2 onClickBlock = (Dc.a_2) onClick;
                        composer.p(false);
                        // K_2.d receives false first, then the action from captured1, the callback
                        // from captured2 and the cached click handler.
                        payment.form.K_2.d(false, (com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor$SavedPaymentMethodAction) captured1,
                                (Dc.a_2) captured2, onClickBlock, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Y.f_2 visibilityScope = (Y.f_2) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    ((Number) $changed).intValue();
                    Ec.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                    composer.T(-1307211959);
                    H1.c_2 density = (H1.c_2) captured3;
                    boolean densityChanged = composer.g(density);
                    Object onPositioned = composer.H();
                    // The e0_2 callback closes over the density in captured3 and the state in
                    // captured4, with tag 1. Its rebuild check looks only at the density, besides
                    // the empty marker.
                    if (densityChanged || onPositioned == empty) {
                        onPositioned = new e0_2(density, (androidx.compose.runtime.P_2) captured4, 1);
                        composer.e0(onPositioned);
                    }
                    Dc.c_2 onPositionedBlock = (Dc.c_2) onPositioned;
                    composer.p(false);
                    N0.m_2 positionedModifier = androidx.compose.ui.layout.d_2.g(modifier, onPositionedBlock);
                    // The two TextResource values from captured1 and captured2 go to b_2.c along
                    // with the positioned modifier.
                    com.stripe.android.financialconnections.features.success.b_2.c((TextResource) captured1,
                            (TextResource) captured2, positionedModifier, composer, 0);
                    return unit;
                }
            case 5:
                {
                    Y.f_2 visibilityScope = (Y.f_2) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    ((Number) $changed).intValue();
                    Ec.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The state in captured3 may hold null; text is then null and passed on as
                    // such. The state in captured4 must hold a non-null Boolean, because it is
                    // unboxed for the negation. The second argument is true only while captured1
                    // is an r9.b_2.
                    e9.c_2 value = (e9.c_2) ((androidx.compose.runtime.P_2) captured3).getValue();
                    String text = value != null ? value.a : null;
                    com.stripe.android.financialconnections.features.success.b_2.f(null,
                            (r9.e_2) captured1 instanceof r9.b_2,
                            !(Boolean) ((androidx.compose.runtime.P_2) captured4).getValue(), text, (Dc.a_2) captured2,
                            composer, 0);
                    return unit;
                }
            case 6:
                {
                    g0.z padding = (g0.z) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    Ec.h_2.e(padding, "pad");
                    // Case 6 computes its own skip flags: when the bits of 6 in changed are clear,
                    // g(padding) adds 4 or 2. With changed = 16 and g false the value is 18, and
                    // 18 & 0x13 = 18 allows skipping. With g true it is 20, giving 16, so the box
                    // is built.
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        N0.m_2 fillMaxSize = androidx.compose.foundation.layout.r_2.c;
                        // fillMaxSize goes through d_2.f with U0.o_2.e and U0.D_2.a, then through
                        // b_2.m with the incoming padding.
                        N0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.d_2.f(fillMaxSize, U0.o_2.e, U0.D_2.a), padding);
                        j1.y_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
                        int keyHash = composer.P;
                        Y_2 localMap = composer.m();
                        N0.m_2 materialized = androidx.compose.ui.b_2.c(boxModifier, composer);
                        l1.d_2.R.getClass();
                        Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, boxPolicy);
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
                        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        if (composer.O || !Ec.h_2.a(composer.H(), keyHash)) {
                            B.w_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
                        // The view factory J2.e_2 is rebuilt when the context, navigation object
                        // or text reports a change. The loading state is passed in but is not part
                        // of the check, so the factory keeps the same state object for this
                        // instance.
                        composer.T(1546118967);
                        Context context = (Context) captured1;
                        boolean contextChanged = composer.i(context);
                        G2.B_2 navController = (G2.B_2) captured2;
                        boolean navChanged = contextChanged | composer.i(navController);
                        String text = (String) captured4;
                        boolean factoryInvalid = navChanged | composer.g(text);
                        Object viewFactory = composer.H();
                        B0_2 loadingState = (androidx.compose.runtime.P_2) captured3;
                        if (factoryInvalid || viewFactory == empty) {
                            viewFactory = new J2.e_2(context, text, navController, loadingState, 8);
                            composer.e0(viewFactory);
                        }
                        Dc.c_2 viewFactoryBlock = (Dc.c_2) viewFactory;
                        composer.p(false);
                        // The interop call receives the factory and the plain fillMaxSize modifier
                        // rather than boxModifier.
                        androidx.compose.ui.viewinterop.c_2.b(viewFactoryBlock, fillMaxSize, null, composer, 48, 4);
                        composer.T(1546181671);
                        // o4.b is called only while the loading state reads true, after the hosted
                        // view among the box's children. Its T(1546181671) group is closed by
                        // p(false) whether or not the call happens.
                        if ((Boolean) loadingState.getValue()) {
                            o4.b(null, composer, 0, 1);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                // Case 7 passes the raw arguments to renderUserCard, which does its own casts and
                // skip test.
                return renderUserCard($this$Button, $composer, $changed);
            // Reached for 8 and any other value without a case label, negatives included.
            default:
                {
                    g0.k columnScope = (g0.k) $this$Button;
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    Ec.h_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Redeem-code card: a title, a text field, then a row of two buttons.
                        float verticalPadding = 20;
                        // verticalPadding 20 is used both in b_2.o with 24 and as the height of
                        // the spacer under the title.
                        N0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.o(modifier, 24, verticalPadding);
                        N0.f_2 centerHorizontally = N0.c_2.j0;
                        androidx.compose.foundation.layout.h_2 columnPolicy = g0.j.a(
                                androidx.compose.foundation.layout.a_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        Y_2 localMap = composer.m();
                        N0.m_2 materialized = androidx.compose.ui.b_2.c(cardModifier, composer);
                        l1.d_2.R.getClass();
                        Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
                        Dc.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
                        Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        if (composer.O || !Ec.h_2.a(composer.H(), keyHash)) {
                            B.w_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.b_2.F(setModifier, composer, materialized);
                        androidx.compose.material3.M_2.b(U4.N_2.c(R.string.redeem_code, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((A0.T_2) composer.k(androidx.compose.material3.N_2.a)).h, composer, 0, 0, 65534);
                        g0.b_2.a(androidx.compose.foundation.layout.r_2.e(modifier, verticalPadding), composer);
                        N0.m_2 fieldModifier = androidx.compose.foundation.layout.r_2.d(modifier, 1.0F);
                        float cornerRadius = 10;
                        n0.e_2 fieldShape = n0.f_2.a(cornerRadius);
                        androidx.compose.runtime.internal.a_2 fieldLabel = u7.c_2.a;
                        // captured4 supplies the current text and captured1 receives changes.
                        // fieldShape uses cornerRadius 10, and the label is u7.c_2.a.
                        androidx.compose.material3.x_2.a((String) captured4, (Dc.c_2) captured1, fieldModifier, false,
                                false, null, null, fieldLabel, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, fieldShape, null, composer, 12583296, 12582912, 0, 6160248);
                        g0.b_2.a(androidx.compose.foundation.layout.r_2.e(modifier, 28), composer);

                        // Dismiss and confirm buttons
                        N0.m_2 buttonRowModifier = androidx.compose.foundation.layout.r_2.d(modifier, 1.0F);
                        // The button row is arranged with a_2.g(12) and N0.c_2.f0.
                        androidx.compose.foundation.layout.q_2 buttonRowPolicy = g0.D_2.a(
                                androidx.compose.foundation.layout.a_2.g(12), N0.c_2.f0, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        Y_2 buttonRowLocalMap = composer.m();
                        N0.m_2 buttonRowMaterialized = androidx.compose.ui.b_2.c(buttonRowModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, buttonRowPolicy);
                        androidx.compose.runtime.b_2.F(setLocalMap, composer, buttonRowLocalMap);
                        if (composer.O || !Ec.h_2.a(composer.H(), buttonRowKeyHash)) {
                            B.w_2.w(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, buttonRowMaterialized);
                        g0.E_2 rowScope = g0.E_2.a;
                        // Both buttons take modifiers from rowScope.a(modifier, 1.0F, true) with
                        // identical arguments. Dismiss calls captured2 and confirm calls
                        // captured3, and only confirm gets the rounded confirmShape.
                        N0.m_2 dismissModifier = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.runtime.internal.a_2 dismissContent = u7.c_2.b;
                        androidx.compose.material3.c_2.h((Dc.a_2) captured2, dismissModifier, false, null, null, null,
                                null, null, null, dismissContent, composer, 805306368, 508);
                        N0.m_2 confirmModifier = rowScope.a(modifier, 1.0F, true);
                        n0.e_2 confirmShape = n0.f_2.a(cornerRadius);
                        androidx.compose.runtime.internal.a_2 confirmContent = u7.c_2.c;
                        androidx.compose.material3.c_2.b((Dc.a_2) captured3, confirmModifier, false, confirmShape, null,
                                null, null, null, null, confirmContent, composer, 805306368, 500);
                        // The first p(true) closes the button row and the second closes the card
                        // column, matching the two node openings above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Reordered form: the third argument is stored in captured4 and the fourth in captured3. A
     * call passing (a, b, text, c, n) therefore yields captured3 = c and captured4 = text, which
     * is what the bodies reading a String from captured4 expect.
     */
    public HomeScreenItem(Object captured1, Object captured2, String captured4, Object captured3, int switching_field) {
        this.switching_field = switching_field;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * Fixes switching_field at 8, which no case label matches, so the instance always draws the
     * redeem-code card. The arguments are the field text, the change callback, the dismiss
     * callback and the confirm callback.
     */
    public HomeScreenItem(String captured4, Dc.c_2 captured1, Dc.a_2 captured2, Dc.a_2 captured3) {
        this.switching_field = 8;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
