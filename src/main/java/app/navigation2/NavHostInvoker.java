/*
 * Calls androidx.navigation.compose.a_2.c again with the values captured at construction: holder,
 * route, layout values, start destination, transition functions and builder. It uses the composer
 * passed to f; the Integer argument is only unboxed.
 */
package app.navigation2;

import G2.B_2;

public final class NavHostInvoker implements Dc.e_2 {

	public final B_2 holder;
	public final String route;
	public final N0.m_2 modifier;
	public final N0.d_2 contentAlignment;
	public final String startDestination;
	public final Dc.c_2 enterTransition;
	public final Dc.c_2 exitTransition;
	public final Dc.c_2 popEnterTransition;
	public final Dc.c_2 popExitTransition;
	public final Dc.c_2 popSizeTransform;
	/**
	 * Passed through untouched as the argument right before the composer.
	 */
	public final Dc.c_2 builder;
	/**
	 * Three flag words go to a_2.c in this order; only the first has its low bit forced on.
	 */
	public final int changedFlags;
	public final int changedFlags2;
	public final int defaultFlags;

	public NavHostInvoker(B_2 holder, String route, N0.m_2 modifier, N0.d_2 contentAlignment, String startDestination, Dc.c_2 enterTransition, Dc.c_2 exitTransition, Dc.c_2 popEnterTransition, Dc.c_2 popExitTransition, Dc.c_2 popSizeTransform, Dc.c_2 builder, int changedFlags, int changedFlags2, int defaultFlags) {
		this.holder = holder;
		this.route = route;
		this.modifier = modifier;
		this.contentAlignment = contentAlignment;
		this.startDestination = startDestination;
		this.enterTransition = enterTransition;
		this.exitTransition = exitTransition;
		this.popEnterTransition = popEnterTransition;
		this.popExitTransition = popExitTransition;
		this.popSizeTransform = popSizeTransform;
		this.builder = builder;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object f(Object composerObject, Object changed) {

		androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
		((Integer) changed).getClass();

		// changedFlags gets its lowest bit set before J, so 2 becomes J(3). changedFlags2 goes
		// through J unchanged, and defaultFlags skips J entirely.
		int updateChanged = androidx.compose.runtime.b_2.J(changedFlags | 1);
		int updateChanged2 = androidx.compose.runtime.b_2.J(changedFlags2);

		Dc.c_2 popEnterTransition = this.popEnterTransition;
		Dc.c_2 popExitTransition = this.popExitTransition;
		Dc.c_2 popSizeTransform = this.popSizeTransform;
		Dc.c_2 builder = this.builder;
		int defaultFlags = this.defaultFlags;

		// Argument order must match a_2.c; route and startDestination are both Strings, so
		// swapping them would still compile.
		androidx.navigation.compose.a_2.c(this.holder, this.route, this.modifier, this.contentAlignment, this.startDestination, this.enterTransition, this.exitTransition, popEnterTransition, popExitTransition, popSizeTransform, builder, composer, updateChanged, updateChanged2, defaultFlags);
		return nc.p_2.a;
	}
}
