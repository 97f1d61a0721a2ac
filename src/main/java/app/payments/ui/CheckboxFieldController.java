/*
 * Holds a checkbox's checked state as a boolean flow, set up by one of two constructors and tagged
 * by kind. Each constructor seeds a mutable boolean flow, maps it into uiState and fills the
 * remaining fields. onValueChanged parses text and writes it back into that same flow, so uiState
 * follows. The switch methods depend on which field each kind uses for the flow.
 */
package app.payments.ui;

import callbacks.Transform;
import combiners.Combiner;
import flows.FlowFactory;
import app.flow2.StateFlowWrapper;
import app.flow2.ValueFlow;
import app.icons.ResolvableStrings;
import links.ValueMapper;
import strings.StringUtils;

import com.stripe.android.uicore.R;
import com.stripe.android.uicore.utils.a_2;
import com.stripe.android.uicore.utils.b_2;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.k;

// Single FieldController impl with two boot variants:
//   kind 0 = billing "same as shipping" checkbox (string-resource label)
//   kind 1 = "save payment details" checkbox (label with the merchant name)
public final class CheckboxFieldController implements FieldController {
	public final Object valueFlow;
	public final int kind;
	public final k checkedFlow;
	public final Object stateFlow;
	public final StateFlowWrapper labelState;
	public final a_2 uiState;

	/**
	 * Kind 0: the boolean seeds checkedFlow, and stateFlow wraps it so it can be read as a
	 * ValueFlow. uiState is two mapping steps over stateFlow, and labelState is a fixed flow
	 * holding the billing string resource.
	 */
	public CheckboxFieldController(boolean i) {
		this.kind = 0;
		labelState = b_2.h(ResolvableStrings.identifierWithArgs(R.string.stripe_billing_same_as_shipping, new Object[0], EmptyList.INSTANCE));
		checkedFlow = FlowFactory.create(i);
		stateFlow = new StateFlowWrapper((app.flow2.MutableStateFlowBase) checkedFlow);
		a_2 mapped = b_2.g((ValueFlow)stateFlow, new Transform(19));
		valueFlow = b_2.h(null);
		b_2.h(Boolean.TRUE);
		uiState = b_2.g(mapped, new Transform(20));
	}

	/**
	 * Kind 1: checkedFlow holds the label resource with label as its only format argument. The
	 * checked value lives in stateFlow, which also serves as valueFlow, and uiState combines a
	 * fixed TRUE flow with the mapped checked value.
	 */
	public CheckboxFieldController(String label, boolean defaultChecked) {
		this.kind = 1;
		checkedFlow = FlowFactory.create(
				ResolvableStrings.identifierWithArgs(
						com.stripe.android.ui.core.R.string.stripe_save_payment_details_to_merchant_name,
						new Object[]{label}, EmptyList.INSTANCE));
		stateFlow = FlowFactory.create(defaultChecked);
		valueFlow = stateFlow;
		ValueFlow valueFlow2 = (ValueFlow) valueFlow;
		a_2 combined = b_2.g(valueFlow2, new ValueMapper(10));
		labelState = b_2.h(null);
		StateFlowWrapper identifier = b_2.h(Boolean.TRUE);
		Combiner combiner = new Combiner(19);
		uiState = b_2.c(identifier, combined, combiner);
	}

	@Override
	public final void onValueChanged(String value) {
		switch (kind) {
			case 0: {
				// When toBoolean gives null, the box counts as checked, so unparseable text sets
				// true instead of failing.
				Boolean value2 = StringUtils.toBoolean(value);
				boolean boolValue = value2 != null ? value2.booleanValue() : true;
				checkedFlow.k(null, boolValue);
				return;
			}
			default: {
				Boolean value2 = StringUtils.toBoolean(value);
				boolean boolValue = value2 != null ? value2.booleanValue() : true;
				// This cast relies on the kind 1 constructor having stored a FlowFactory flow in
				// stateFlow; in kind 0, stateFlow is only a read wrapper.
				k mutableFlow = (k)stateFlow;
				mutableFlow.k(null, boolValue);
				return;
			}
		}
	}

	@Override
	public final a_2 uiState() {
		switch (kind) {
			case 0:
				return uiState;
			default:
				return uiState;
		}
	}

	@Override
	public final ValueFlow valueFlow() {
		switch (kind) {
			case 0:
				return (StateFlowWrapper) valueFlow;
			default:
				return labelState;
		}
	}

	@Override
	public ValueFlow sourceFlow() {
		throw null;
	}
}
