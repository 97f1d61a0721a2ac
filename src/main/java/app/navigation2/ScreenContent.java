/*
 * Two composable content functions share one class, with kind choosing between them and each
 * generic field cast to what that kind needs. Kind 0 decides which navigation entry to draw inside
 * an animated scope. If one is found, it draws it through j5_2.a with a saveable state holder and
 * a content lambda built from F0_2. Any other kind fetches a LinkAccount and either reports a
 * failed result or draws D_2.g with the account and its callbacks.
 */
package app.navigation2;

import Bb.F0_2;

import M9.D_2;

import U4.j5_2;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.w0;

import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.NoLinkAccountFoundException;
import com.stripe.android.link.model.LinkAccount;

import java.util.List;
import java.util.ListIterator;

public final class ScreenContent implements Dc.g_2 {

	public final int kind;
	public final Object transitionOrAccountSupplier;
	public final Object entryOrResultCallback;
	public final Object stateHolderOrCallback;
	public final Object popStateOrCallback;
	public final Object entriesOrAction;

	public ScreenContent(Object transitionOrAccountSupplier, Object entryOrResultCallback, Object stateHolderOrCallback,
			Object popStateOrCallback, Object entriesOrAction, int kind) {

		this.kind = kind;
		this.transitionOrAccountSupplier = transitionOrAccountSupplier;
		this.entryOrResultCallback = entryOrResultCallback;
		this.stateHolderOrCallback = stateHolderOrCallback;
		this.popStateOrCallback = popStateOrCallback;
		this.entriesOrAction = entriesOrAction;
	}

	@Override
	public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				G2.j transitionBackEntry;
				Y.c_2 slideScope = (Y.c_2) scopeArg;
				G2.j navEntry = (G2.j) entryArg;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
				((Number) changedArg).intValue();
				// True when the transition's d value is the entry captured at construction.
				boolean areEqual = Ec.h_2.a(((w0) ((androidx.compose.animation.core.f_2) this.transitionOrAccountSupplier).d).getValue(), (G2.j) this.entryOrResultCallback);

				// While the pop flag is true or the transition matches, the incoming entry is
				// drawn directly without consulting the entries list.
				if (((Boolean) ((P_2) this.popStateOrCallback).getValue()).booleanValue() || areEqual) {
					transitionBackEntry = navEntry;
				} else {
					// last visible entry equal to this one, searched from the end
					List entries = (List) ((B0_2) this.entriesOrAction).getValue();
					ListIterator it = entries.listIterator(entries.size());
					while (true) {
						// Reset on each pass so the result stays null when no entry matches, which
						// skips the content.
						transitionBackEntry = null;
						if (!it.hasPrevious()) {
							break;
						}
						Object previous = it.previous();
						if (Ec.h_2.a(navEntry, (G2.j) previous)) {
							transitionBackEntry = (G2.j) previous;
							break;
						}
					}
				}
				// Each branch calls T with its own key, and the single p(false) after the if
				// follows either one.
				if (transitionBackEntry == null) {
					composer.T(105930796);
				} else {
					composer.T(-1520603531);
					androidx.compose.runtime.internal.a_2 content = K0.g_2.d(-1263531443, new F0_2(4, transitionBackEntry, slideScope), composer);
					j5_2.a(transitionBackEntry, (androidx.compose.runtime.saveable.c_2) this.stateHolderOrCallback, content, composer, 384);
				}
				composer.p(false);
				return nc.p_2.a;
			}

			default: {
				Y.c_2 composableHost = (Y.c_2) scopeArg;
				G2.j it = (G2.j) entryArg;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
				((Number) changedArg).intValue();
				Ec.h_2.e(composableHost, "$this$composable");
				Ec.h_2.e(it, "it");
				LinkAccount linkAccount = (LinkAccount) ((Dc.a_2) this.transitionOrAccountSupplier).a();
				// With no account, a Failed result holding NoLinkAccountFoundException and
				// LinkAccountUpdate.None.W goes to entryOrResultCallback, and nothing is drawn.
				if (linkAccount == null) {
					LinkActivityResult.Failed failed = new LinkActivityResult.Failed(new NoLinkAccountFoundException(),
							LinkAccountUpdate.None.W);
					((Dc.c_2) this.entryOrResultCallback).invoke(failed);
				} else {
					Dc.c_2 launchWalletJob = (Dc.c_2) this.entryOrResultCallback;
					Dc.c_2 onLinkPaymentDetailsResult = (Dc.c_2) this.popStateOrCallback;
					// Here entryOrResultCallback is passed as the wallet launch callback rather
					// than as the result callback.
					D_2.g(linkAccount, (Dc.c_2) this.stateHolderOrCallback, launchWalletJob, onLinkPaymentDetailsResult,
							(Dc.a_2) this.entriesOrAction, composer, 0);
				}
				return nc.p_2.a;
			}
		}
	}
}
