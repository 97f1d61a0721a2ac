/*
 * Singleton MenuItem2 whose INSTANCE holds a fixed title literal and the ic_redeem_fill drawable
 * id.
 */
package app.screen;

import com.milatro.vpn.gp.R;

public final class RedeemItem extends MenuItem2 {
	public static final RedeemItem INSTANCE = new RedeemItem("兑换码", R.drawable.ic_redeem_fill);

	public RedeemItem(String title, int iconRes) {
		super(title, iconRes);
	}
}
