/*
 * Captures a drawable, tint, size and two flag ints, and on f forwards them with the composer to
 * HomeWidgets.RotatingIcon.
 */
package app.screen;

import Y0.b_2;

import com.milatro.vpn.gp.ui.home.HomeWidgets;

public final class SizedIconContent implements Dc.e_2 {
	public final b_2 iconDrawable;
	public final long tint;
	public final float size;
	public final int flags;
	public final int changedFlags;

	public SizedIconContent(b_2 iconDrawable, long tint, float size, int flags, int changedFlags) {
		this.iconDrawable = iconDrawable;
		this.tint = tint;
		this.size = size;
		this.flags = flags;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object f(Object composerArg, Object changed) {
		float f;
		androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
		((Integer) changed).intValue();
		// Only changedFlags gets bit 0 set before b_2.J, so 4 becomes 5. flags reaches
		// RotatingIcon unchanged, and a non-Integer changed fails the cast.
		int updatedFlags = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
		f = this.size;
		HomeWidgets.RotatingIcon(this.iconDrawable, this.tint, f, this.flags, composer, updatedFlags);
		return nc.p_2.a;
	}
}
