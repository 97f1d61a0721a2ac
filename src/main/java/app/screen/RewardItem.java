/*
 * Singleton MenuItem2 whose INSTANCE holds a fixed title literal and the ic_reward_fill drawable
 * id.
 */
package app.screen;

import com.milatro.vpn.gp.R;

public final class RewardItem extends MenuItem2 {
	public static final RewardItem INSTANCE = new RewardItem("推荐有奖", R.drawable.ic_reward_fill);

	public RewardItem(String title, int iconRes) {
		super(title, iconRes);
	}
}
