/*
 * Restarts one of sixteen composables with the arguments it captured, acting as a two-argument
 * callback. A constructor stores up to three objects, a modifier slot, one boolean and the changed
 * flags, and records which composable to call in kind. invoke takes the composer from its first
 * argument and ORs 1 into the changed flags before the call. It then switches on kind, casts each
 * slot to the type that composable expects, calls it and returns the unit result. The slot that a
 * value lands in differs by kind, so a constructor and its case must agree.
 */
package app.payments.ui;

import ach.AchAccount;
import achform.AchForm;
import achform.AchFormField;
import actions.Action;
import actions.Action1;
import actions.Action2;
import base.Marker;
import base.UnitResult;
import formui.ControllerSection;
import formui.ElementSection;
import formui.FieldListSection;
import formui.FieldSpecSection;
import formui.IconLabelRow;
import graphics.IconImage;
import links.ElementController;
import links.WalletActions;
import loading.LoadState;
import modifiers.Modifier2;
import rows.PaymentRow;
import app.state2.ScreenState;
import sheet.SheetModel;
import sheetui.SheetContent;
import spacing.SpacingSpec;
import units.Dimension;

import androidx.compose.runtime.l_2;

import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

// Restart lambda for a composable: `kind` selects which composable is called
// again with the captured arguments.
public final class ComposeDispatchLambda implements Action2 {
	/**
	 * Picks the switch case in invoke: values 0 to 14 each have their own case, and 15 or any
	 * other number falls to the default branch.
	 */
	public final int kind;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final Object modifier;
	public final boolean flag;
	/**
	 * Changed flags as the caller passed them; invoke ORs in 1 before passing them on.
	 */
	public final int changed;

	/**
	 * General form for callers that give kind explicitly. The argument order must match the casts
	 * in that kind's case, or invoke throws ClassCastException.
	 */
	public ComposeDispatchLambda(Object primary, Object secondary, Object tertiary, boolean flag, Object modifier, int changed, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.modifier = modifier;
		this.flag = flag;
		this.changed = changed;
	}

	// kind 11
	public ComposeDispatchLambda(Set paddingValues, boolean modifier, List secondary, IdentifierSpec primary, Modifier2 errorMessage, int tertiary) {
		this.kind = 11;
		this.secondary = paddingValues;
		this.flag = modifier;
		this.primary = secondary;
		this.tertiary = primary;
		this.modifier = errorMessage;
		this.changed = tertiary;
	}

	public ComposeDispatchLambda(Object primary, Object secondary, boolean flag, Serializable tertiary, Object modifier, int changed, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.flag = flag;
		this.tertiary = tertiary;
		this.modifier = modifier;
		this.changed = changed;
	}

	// kind 15
	public ComposeDispatchLambda(ScreenState b, boolean f, Modifier2 pv, Action1 sh, Action1 c, int ch) {
		this.kind = 15;
		this.primary = b;
		this.flag = f;
		this.modifier = pv;
		this.secondary = sh;
		this.tertiary = c;
		this.changed = ch;
	}

	/**
	 * Takes a Serializable first and a Marker last for kinds that pass those types. Fields are
	 * filled in name, flag, args, context order, which differs from the first general constructor.
	 */
	public ComposeDispatchLambda(Serializable theName, boolean reifiedFalse, Object theArgs, Object theContext, Marker theMarker, int theCount, int kind) {
		this.kind = kind;
		this.primary = theName;
		this.flag = reifiedFalse;
		this.secondary = theArgs;
		this.tertiary = theContext;
		this.modifier = theMarker;
		this.changed = theCount;
	}

	/**
	 * Here the flag comes first and each object fills primary, secondary, tertiary, then modifier
	 * in order.
	 */
	public ComposeDispatchLambda(boolean f, Object a, Object content, Object containsUpper, Object leftAligned, int rowIndex, int kind) {
		this.kind = kind;
		this.flag = f;
		this.primary = a;
		this.secondary = content;
		this.tertiary = containsUpper;
		this.modifier = leftAligned;
		this.changed = rowIndex;
	}

	// kind 5 verification
	public ComposeDispatchLambda(AchAccount acct, AchForm form, Action onVerify, Modifier2 modifier,
	                             boolean loading, int changed){
		this.kind = 5;
		this.primary = acct; this.secondary = form;
		this.tertiary = onVerify; this.modifier = modifier;
		this.flag = loading; this.changed = changed;
	}
	// kind 4
	public ComposeDispatchLambda(boolean enabled, FieldSpec saveAction, IdentifierSpec modifier,
	                             PaymentFieldState manager, Modifier2 primary, int secondary) {
		this.kind = 4;
		this.flag = enabled;
		this.primary = saveAction;
		this.tertiary = modifier;
		this.secondary = manager;
		this.modifier = primary;
		this.changed = secondary;
	}

	// kind 7
	public ComposeDispatchLambda(Modifier2 modifier, SheetModel primary, boolean flag, Action1 secondary, SpacingSpec tertiary, int changed) {
		this.kind = 7;
		this.modifier = modifier;
		this.primary = primary;
		this.flag = flag;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object anyAbstract, Object any) {
		l_2 composer = (l_2)anyAbstract;
		// Setting the lowest bit before the call means, for example, that changed 6 becomes 7 and
		// changed 7 stays 7.
		int updated = androidx.compose.runtime.b_2.J(changed | 1);
		switch (kind) {
			case 0:
				FieldSpecSection.render(flag, (FieldSpec)primary, (Set)secondary, (IdentifierSpec)tertiary, (Modifier2)modifier, composer, updated);
				break;
			case 1:
				com.stripe.android.financialconnections.features.common.e_2.b((androidx.compose.ui.focus.e_2)primary, (InputState)secondary, flag, (Throwable)tertiary, (Modifier2)modifier, composer, updated);
				break;
			case 2:
				com.stripe.android.financialconnections.features.error.a_2.a((Throwable)primary, flag, (Action)secondary, (Action)tertiary, (Action1)modifier, composer, updated);
				break;
			case 3:
				com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.d((String)primary, flag, (String)secondary, (AchFormField)tertiary, (Action)modifier, composer, updated);
				break;
			case 4:
				com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.c(flag, (FieldSpec)primary, (IdentifierSpec)tertiary, (PaymentFieldState)secondary, (Modifier2)modifier, composer, updated);
				break;
			case 5:
				com.stripe.android.paymentsheet.paymentdatacollection.ach.i_2.i((AchAccount)primary, (AchForm)secondary, (Action)tertiary, (Modifier2)modifier, flag, composer, updated);
				break;
			case 6:
				com.stripe.android.link.ui.wallet.b_2.d((ConsumerPaymentDetails.PaymentDetails)primary, (WalletItemState)secondary, (WalletActions)tertiary, flag, (Modifier2)modifier, composer, updated);
				break;
			case 7:
				SheetContent.render((Modifier2)modifier, (SheetModel)primary, flag, (Action1)secondary, (SpacingSpec)tertiary, composer, updated);
				break;
			case 8:
				// The modifier slot holds an embedded row style here, not a Modifier2.
				PaymentRow.render((String)primary, (String)secondary, flag, (String)tertiary, (com.stripe.android.paymentsheet.PaymentSheet$Appearance.Embedded.RowStyle)modifier, composer, updated);
				break;
			case 9:
				com.stripe.android.financialconnections.features.success.b_2.e(flag, (Dimension)primary, (LoadState)secondary, (LoadState)tertiary, (Action)modifier, composer, updated);
				break;
			case 10:
				com.stripe.android.financialconnections.features.success.b_2.b(flag, (Dimension)primary, (TextResource)secondary, (TextResource)tertiary, (Modifier2)modifier, composer, updated);
				break;
			case 11:
				FieldListSection.render((Set)secondary, flag, (List)primary, (IdentifierSpec)tertiary, (Modifier2)modifier, composer, updated);
				break;
			case 12:
				ElementSection.render(flag, (com.stripe.android.ui.core.elements.a_2)primary, (Set)secondary, (IdentifierSpec)tertiary, (Modifier2)modifier, composer, updated);
				break;
			case 13:
				ControllerSection.render(flag, (ElementController)primary, (Set)secondary, (IdentifierSpec)tertiary, (Modifier2)modifier, composer, updated);
				break;
			case 14:
				IconLabelRow.render((IconImage)primary, (String)secondary, (String)tertiary, flag, (Action)modifier, composer, updated);
				break;
			default:
				// Any kind that is not listed, including 15, lands here, so an unintended kind
				// value fails with a cast error rather than being skipped.
				com.stripe.android.selmenix.ui.a_2.c((ScreenState)primary, flag, (Modifier2)modifier, (Action1)secondary, (Action1)tertiary, composer, updated);
				break;
		}
		return UnitResult.INSTANCE;
	}

}
