/*
 * Static composable lambda wrappers for the gift dialog. Each wrapper pairs a fixed key with one
 * shared instance of GiftActionContent or CouponButtonContent, so every use composes the same
 * block.
 */
package app.gift.ticket;

import androidx.compose.runtime.internal.a_2;

public abstract class GiftDialogLambdas {
    // Compose lambda wrappers for the gift dialog content
    public static final a_2 ticketLambda = new a_2(-1521858449, GiftActionContent.TICKET, false);

    public static final a_2 exportRechargeIconLambda = new a_2(-1498953650, GiftActionContent.RECHARGE_ICON, false);

    /**
     * Wraps the empty three-argument CouponButtonContent. emptyLambda below wraps the empty
     * two-argument GiftActionContent, so the two are not interchangeable.
     */
    public static final a_2 emptyListLambda = new a_2(1829860609, CouponButtonContent.EMPTY_LIST, false);

    public static final a_2 emptyLambda = new a_2(111893410, GiftActionContent.EMPTY, false);

    public static final a_2 vipCouponLambda = new a_2(1646346590, CouponButtonContent.VIP_COUPON, false);

    public static final a_2 userUidLambda = new a_2(773324219, GiftActionContent.USER_UID, false);

    public static final a_2 udidConfirmLambda = new a_2(-203432196, GiftActionContent.UDID_CONFIRM, false);

    public static final a_2 exportRechargeLambda = new a_2(-1953840600, CouponButtonContent.EXPORT_RECHARGE, false);

    public static final a_2 giftQrButtonLambda = new a_2(774647377, CouponButtonContent.GIFT_QR_BUTTON, false);
}
