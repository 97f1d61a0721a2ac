/*
 * Holds three composable lambda wrappers, each pairing a fixed key with a GiftActionContent block
 * for the QR text, the VIP icon and the share icon.
 */
package app.gift.ticket;

import androidx.compose.runtime.internal.a_2;

public abstract class GiftActionLambdas {
    public static final a_2 giftQrItem = new a_2(867602291, GiftActionContent.GIFT_QR, false);
    public static final a_2 vipIconItem = new a_2(1219870324, GiftActionContent.VIP_ICON, false);
    public static final a_2 shareItem = new a_2(-799285883, GiftActionContent.SHARE, false);
}
