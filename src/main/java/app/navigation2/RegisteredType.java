/*
 * Builds the slide transition for one item, keeping a float offset per entry key in
 * transitionState. When the item's a() entry is in visibleItems, it reads that entry's offset,
 * creating 0 if absent. It moves the offset by one when a() and c() differ, stores it under c()'s
 * key and builds Y.i_2 from the three providers. Otherwise it returns the default from
 * androidx.compose.animation.a_2.d.
 */
package app.navigation2;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.w0;

import java.util.List;

public final class RegisteredType implements Dc.c_2 {

	public final W.z transitionState;
	public final TransitionStateHolder stateHolder;
	public final Dc.c_2 successProvider;
	public final Dc.c_2 exitProvider;
	public final Dc.c_2 progressProvider;
	public final B0_2 visibleItems;
	public final P_2 isReversed;

	public RegisteredType(
			W.z transitionState,
			TransitionStateHolder stateHolder,
			Dc.c_2 successProvider,
			Dc.c_2 exitProvider,
			Dc.c_2 progressProvider,
			B0_2 visibleItems,
			P_2 isReversed) {

		this.transitionState = transitionState;
		this.stateHolder = stateHolder;
		this.successProvider = successProvider;
		this.exitProvider = exitProvider;
		this.progressProvider = progressProvider;
		this.visibleItems = visibleItems;
		this.isReversed = isReversed;
	}

	@Override
	public final Object invoke(Object obj) {

		Y.e_2 transitionItem = (Y.e_2) obj;

		Y.i_2 slideInfo;

		if (((List) this.visibleItems.getValue())
				.contains(transitionItem.a())) {

			W.z indexMap = this.transitionState;

			String str = ((G2.j) transitionItem.a()).b0;
			int i = indexMap.c(str);

			float adjustment;

			if (i >= 0) {
				float[] values = indexMap.c;
				adjustment = values[i];
			} else {
				indexMap.e(str, 0.0f);
				adjustment = 0.0f;
			}

			if(!Ec.h_2.a(
					((G2.j) transitionItem.c()).b0,
					((G2.j) transitionItem.a()).b0)) {
				// Adds 1 only when both visibleState and isReversed are false, and subtracts 1
				// otherwise: a stored 2.0 becomes 3.0 or 1.0.
				adjustment = !(Boolean)((w0)this.stateHolder.visibleState).getValue()
						&& !(Boolean)this.isReversed.getValue()
						? adjustment + 1.0f
						: adjustment - 1.0f;
			}

			// Stored under c()'s key even when unchanged, so a later lookup for that entry starts
			// from this value.
			indexMap.e(((G2.j)transitionItem.c()).b0, adjustment);

			slideInfo = new Y.i_2(
					(Y.k) this.successProvider.invoke(transitionItem),
					(Y.l_2) this.exitProvider.invoke(transitionItem),
					adjustment,
					(Y.t_2) this.progressProvider.invoke(transitionItem));

		} else {
			slideInfo = androidx.compose.animation.a_2.d(Y.k.b, Y.l_2.b);
		}

		return slideInfo;
	}
}
