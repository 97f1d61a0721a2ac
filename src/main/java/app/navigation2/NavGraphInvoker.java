/*
 * Calls androidx.navigation.compose.a_2.b again with the holder, destination, layout values and
 * transition functions captured at construction. It takes a composer and an Integer. The Integer
 * is only unboxed, and the flags come from the stored changedFlags.
 */
package app.navigation2;

import G2.B_2;

/** Helper invoker that forwards call to {@code androidx.navigation.compose.a_2.b}. */
public final class NavGraphInvoker implements Dc.e_2 {

	/**
	 * Chooses a branch in f, but all three branches make the same call with the same arguments.
	 */
	public final int kind;
	public final B_2 holder;
	public final G2.x_2 destination;
	public final N0.m_2 modifier;
	public final N0.d_2 contentAlignment;
	/**
	 * These five functions are passed through unchanged in the order enterTransition,
	 * exitTransition, popEnterTransition, popExitTransition, popSizeTransform.
	 */
	public final Dc.c_2 enterTransition;
	public final Dc.c_2 exitTransition;
	public final Dc.c_2 popEnterTransition;
	public final Dc.c_2 popExitTransition;
	public final Dc.c_2 popSizeTransform;
	/**
	 * Flag word captured at construction; f never uses the Integer passed at call time in its
	 * place.
	 */
	public final int changedFlags;

	public NavGraphInvoker(
			B_2 holder,
			G2.x_2 destination,
			N0.m_2 modifier,
			N0.d_2 contentAlignment,
			Dc.c_2 enterTransition,
			Dc.c_2 exitTransition,
			Dc.c_2 popEnterTransition,
			Dc.c_2 popExitTransition,
			Dc.c_2 popSizeTransform,
			int changedFlags,
			int kind) {

		this.kind = kind;
		this.holder = holder;
		this.destination = destination;
		this.modifier = modifier;
		this.contentAlignment = contentAlignment;
		this.enterTransition = enterTransition;
		this.exitTransition = exitTransition;
		this.popEnterTransition = popEnterTransition;
		this.popExitTransition = popExitTransition;
		this.popSizeTransform = popSizeTransform;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object f(Object composerObject, Object changed) {

		switch (this.kind) {

			case 0: {

				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
				((Integer) changed).getClass();

				// The lowest bit is set before the value goes through J, so a changedFlags of 4 is
				// passed as J(5).
				int updateChanged = androidx.compose.runtime.b_2.J(changedFlags | 1);

				Dc.c_2 popExitTransition = this.popExitTransition;
				Dc.c_2 popSizeTransform = this.popSizeTransform;
				// The composer received in f and the computed flag are passed as the last two
				// arguments.
				androidx.navigation.compose.a_2.b(this.holder, this.destination, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, popExitTransition, popSizeTransform, composer, updateChanged);
				return nc.p_2.a;
			}

			case 1: {

				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
				((Integer) changed).getClass();

				// Same flag handling as kind 0.
				int i = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
				Dc.c_2 popExitTransition = this.popExitTransition;
				Dc.c_2 popSizeTransform = this.popSizeTransform;
				androidx.navigation.compose.a_2.b(this.holder, this.destination, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, popExitTransition, popSizeTransform, composer, i);
				return nc.p_2.a;
			}

			default: {

				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObject;
				((Integer) changed).getClass();

				int updateChanged = androidx.compose.runtime.b_2.J(this.changedFlags | 1);
				Dc.c_2 popExitTransition = this.popExitTransition;
				Dc.c_2 popSizeTransform = this.popSizeTransform;
				androidx.navigation.compose.a_2.b(this.holder, this.destination, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, popExitTransition, popSizeTransform, composer, updateChanged);
				return nc.p_2.a;
			}
		}
	}
}
