/*
 * Singleton MenuItem2 whose INSTANCE holds a fixed title literal and the ic_customer_fill drawable
 * id.
 */
package app.screen;

import com.milatro.vpn.gp.R;

public final class ContactUsItem extends MenuItem2 {
	public static final ContactUsItem INSTANCE = new ContactUsItem("联系我们", R.drawable.ic_customer_fill);

	public ContactUsItem(String title, int iconRes) {
		super(title, iconRes);
	}
}
