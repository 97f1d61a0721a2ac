/*
 * Three-argument composable content whose drawing is fixed by type. Type 0 draws nothing. Type 1
 * lays out a 40dp box with a 20dp background circle under the coupon icon. Type 2 draws the export
 * icon, a 6dp gap and the export-recharge label. Any other type does the same with the QR icon and
 * the gift-QR label. The shared instances are the ones held by the gift dialog lambda wrappers.
 */
package app.gift.ticket;

import com.milatro.vpn.gp.R;
import A0.k;

import N0.m_2;

import U0.o_2;

import U4.K_2;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;


import j1.y_2;

import nc.p_2;

import app.adapter.Registry;

import app.storage.StringResources;

// Composable content for the coupon icon and the outlined gift buttons
public final class CouponButtonContent implements Dc.f_2 {
    public static final CouponButtonContent EMPTY_LIST = new CouponButtonContent(0);

    public static final CouponButtonContent VIP_COUPON = new CouponButtonContent(1);

    public static final CouponButtonContent EXPORT_RECHARGE = new CouponButtonContent(2);

    public static final CouponButtonContent GIFT_QR_BUTTON = new CouponButtonContent(3);

    /**
     * Selects the branch in e. Every value above 2 falls to the QR button branch, not just 3.
     */
    public final int type;

    public CouponButtonContent(int type) {
        this.type = type;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The first argument is never read. The second is the composer and the third is the change
        // bitmask.
        switch (type) {
            case 0:
                return p_2.a;
            case 1: {
                l_2 $composer = (l_2) p2;
                int $changed = ((Number) p3).intValue();
                // When the mask bits under 17 equal 16 and x() returns true, only N() is called.
                // Unchanged input then emits nothing new.
                if(($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // 40dp box holding a 20dp circle behind the coupon icon
                    N0.j root = N0.j.a;
                    m_2 boxModifier = r_2.l(root, 40);
                    y_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.a0, false);
                    int keyHash = $composer.P;
                    Y_2 localMap = $composer.m();
                    m_2 materialized = androidx.compose.ui.b_2.c(boxModifier, $composer);
                    Dc.a_2 factory = androidx.compose.ui.node.d_2.b;
                    // X() must run before the node is created or reused. When the composer's O
                    // flag is set, a node is built from the factory; otherwise h0() is called.
                    $composer.X();
                    if($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }

                    // The measure policy and the local map are written into the node before the
                    // key hash and the modifier.
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, $composer, measurePolicy);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, $composer, localMap);
                    Dc.e_2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, so unchanged nodes skip the update.
                    if($composer.O || !Ec.h_2.a($composer.H(), keyHash)) {
                        Registry.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }

                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, $composer, materialized);
                    // A 20dp box with a background colour from o_2.e and the shape n0.f_2.a; it is
                    // emitted before the icon, so the icon draws on top of it.
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.f(r_2.l(root, 20), o_2.e, n0.f_2.a), $composer, 0);
                    // The icon fills the box through r_2.c, has no content description, and takes
                    // its tint from the composition local read through k().
                    androidx.compose.material3.m_2.a(K_2.c(R.drawable.ic_vip_coupon_fill, $composer, 0), null, r_2.c, ((k) $composer.k(androidx.compose.material3.f_2.a)).a, $composer, 432, 0);
                    // Closes the node group opened by X(). Without it the composer's groups stay
                    // unbalanced.
                    $composer.p(true);
                }
                return p_2.a;
            }
            case 2: {
                l_2 $composer = (l_2) p2;
                int $changed = ((Number) p3).intValue();
                if(($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    Y0.b_2 painter = K_2.c(R.drawable.ic_ticket_export, $composer, 0);
                    N0.j root = N0.j.a;
                    androidx.compose.material3.m_2.a(painter, null, r_2.l(root, 20), ((k) $composer.k(androidx.compose.material3.f_2.a)).a, $composer, 432, 0);
                    // A 6dp horizontal gap between the 20dp icon and the label.
                    g0.b_2.a(r_2.p(root, 6), $composer);
                    // Only the text is passed. The last mask, 131070, sets bits 1 to 16, so every
                    // other parameter keeps its default.
                    M_2.b(StringResources.getAppString(R.string.export_recharge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            default: {
                l_2 $composer = (l_2) p2;
                int $changed = ((Number) p3).intValue();
                if(($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    Y0.b_2 painter = K_2.c(R.drawable.ic_ticket_qr, $composer, 0);
                    N0.j root = N0.j.a;
                    androidx.compose.material3.m_2.a(painter, null, r_2.l(root, 20), ((k) $composer.k(androidx.compose.material3.f_2.a)).a, $composer, 432, 0);
                    g0.b_2.a(r_2.p(root, 6), $composer);
                    M_2.b(StringResources.getAppString(R.string.gift_qr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return p_2.a;
            }
        }
    }
}
