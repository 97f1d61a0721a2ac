/*
 * Captures an icon vector, tint, background and border colors plus flags, and on f forwards them
 * with the composer to ColoredIconKt.ColoredIcon.
 */
package app.screen;

import Z0.e_2;

import com.milatro.vpn.gp.ui.home.ColoredIconKt;

public final class IconColorContent implements Dc.e_2 {
	public final e_2 iconVector;
	public final long iconTint;
	public final long iconBackground;
	public final long iconBorder;
	public final int flags;

	public IconColorContent(e_2 iconVector, long iconTint, long iconBackground, long iconBorder, int flags) {
		this.iconVector = iconVector;
		this.iconTint = iconTint;
		this.iconBackground = iconBackground;
		this.iconBorder = iconBorder;
		this.flags = flags;
	}

	@Override
	public final Object f(Object composerArg, Object changed) {
		androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
		((Integer) changed).intValue();
		// flags | 1 always sets bit 0 before b_2.J, so flags 6 becomes 7 and 7 stays 7. The
		// changed argument only has to be an Integer, or the cast throws ClassCastException.
		ColoredIconKt.ColoredIcon(this.iconVector, this.iconTint, this.iconBackground, this.iconBorder, composer, androidx.compose.runtime.b_2.J(this.flags | 1));
		return nc.p_2.a;
	}
}
