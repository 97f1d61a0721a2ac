/*
 * Two-argument composable content used by the gift screen blocks; the type chosen at construction
 * picks what is emitted. Text labels are drawn for QR, ticket, UID and the UDID tip. Types 1 and 4
 * draw the b5_2.b() icon, type 2 draws a share icon, and type 5 draws nothing. The first argument
 * is the composer and the second is the change mask. The share vector is built on first use and
 * kept in the static S5_2.b, so later calls and other instances reuse it.
 */
package app.gift.ticket;

import com.milatro.vpn.gp.R;
import A0.k;

import U0.I_2;
import U0.o_2;

import U4.S5_2;
import U4.b5_2;

import Z0.B_2;

import androidx.compose.material3.M_2;
import androidx.compose.material3.m_2;
import androidx.compose.runtime.l_2;


import java.util.ArrayList;

import kotlin.collections.EmptyList;

import nc.p_2;

import app.storage.StringResources;

import vectorpaths.PathFactory;

// Composable content blocks of the gift screen, one instance per block
public final class GiftActionContent implements Dc.e_2 {
    public static final GiftActionContent GIFT_QR = new GiftActionContent(0);
    public static final GiftActionContent VIP_ICON = new GiftActionContent(1);
    public static final GiftActionContent SHARE = new GiftActionContent(2);
    public static final GiftActionContent TICKET = new GiftActionContent(3);
    public static final GiftActionContent RECHARGE_ICON = new GiftActionContent(4);
    public static final GiftActionContent EMPTY = new GiftActionContent(5);
    public static final GiftActionContent USER_UID = new GiftActionContent(6);
    public static final GiftActionContent UDID_CONFIRM = new GiftActionContent(7);

    /**
     * Every value above 6 falls through to the UDID tip branch.
     */
    public final int type; // 0=QR, 1=VIP icon, 2=Share, 3=Ticket, 4=Recharge icon, 5=Empty, 6=UID, 7=UDID

    public GiftActionContent(int type) {
        this.type = type;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        l_2 $composer = (l_2) p1;
        int $changed = ((Number) p2).intValue();
        
        // x() is checked only when the low two mask bits equal 2; if it is true, N() runs and the
        // switch is not entered.
        if(($changed & 3) != 2 ? false : $composer.x()) {
            $composer.N();
        } else {
            switch (type) {
                case 0: // GIFT_QR
                    M_2.b(StringResources.getAppString(R.string.gift_qr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                case 1: // VIP_ICON
                    // Types 1 and 4 draw the same icon with no content description, so both
                    // branches emit identical output.
                    m_2.b(b5_2.b(), null, null, 0L, $composer, 48, 12);
                    break;
                case 2: { // SHARE
                    // Builds the share icon once and caches it
                    Z0.e_2 shareIcon = S5_2.b;
                    // A null cache means first use. The vector is built once here and stored, so
                    // every later composition skips the path building.
                    if(shareIcon == null) {
                        // Both the default size and the viewport are 24 by 24, so the path
                        // coordinates map one to one onto the icon.
                        Z0.d_2 builder = new Z0.d_2(
                            "Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        EmptyList emptyPath = B_2.a;
                        I_2 fill = new I_2(o_2.b);
                        // The path commands are replayed in order from this start point, so
                        // changing or reordering any call changes the drawn shape.
                        A6.b_2 path = PathFactory.startAt(18.0F, 16.08F);
                        path.z(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.H(8.91F, 12.7F);
                        path.z(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.M(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.I(7.05F, -4.11F);
                        path.z(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.z(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.M(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.M(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.z(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.H(8.04F, 9.81F);
                        path.y(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.z(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.M(1.34F, 3.0F, 3.0F, 3.0F);
                        path.z(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.I(7.12F, 4.16F);
                        path.z(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.z(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.z(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.M(-1.31F, -2.92F, -2.92F, -2.92F);
                        // Closes the path before its node list is handed to the builder.
                        path.x();
                        // Adds the node list as one path with a solid fill from o_2.b, with fill
                        // and stroke alpha both 1.
                        Z0.d_2.d(builder, (ArrayList) path.X_3, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        shareIcon = builder.e();
                        // Storing the built image in the shared static makes it available to every
                        // instance, not just this one.
                        S5_2.b = shareIcon;
                    }

                    // Unlike the other icons, the share icon gets a content description from
                    // share_this and a tint read from the composition local.
                    m_2.b(shareIcon, StringResources.getAppString(R.string.share_this), null, ((k) $composer.k(androidx.compose.material3.f_2.a)).a, $composer, 0, 4);
                    break;
                }
                case 3: // TICKET
                    M_2.b(StringResources.getAppString(R.string.ticket), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                case 4: // RECHARGE_ICON
                    m_2.b(b5_2.b(), null, null, 0L, $composer, 48, 12);
                    break;
                // Emits nothing, so a slot can hold a lambda that draws no content.
                case 5: // EMPTY
                    break;
                case 6: // USER_UID
                    M_2.b(StringResources.getAppString(R.string.user_uid), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                default: // UDID_CONFIRM
                    M_2.b(StringResources.getAppString(R.string.udid_confirm_tips), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
            }
        }

        return p_2.a;
    }
}
