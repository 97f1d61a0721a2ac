/*
 * Reformats a card number field as the user types and keeps its validity, error display and
 * completion callback in step with the digits. beforeTextChanged records the number as it was and
 * where the edit started and how much it inserted. onTextChanged uses those values to build a
 * spaced string and a cursor position, and stores both as pending. afterTextChanged applies the
 * pending text silently, then clears it and updates validity, the error flag, analytics and
 * completion. The callbacks must arrive in the usual before, on, after order, because each one
 * reads fields the previous one wrote.
 */
package app.payments2;

import app.icons.RangeAndIconUtils;

import android.text.Editable;
import android.text.InputFilter;

import com.stripe.android.model.CardBrand;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardNumberEditText;

import cardnumber.CardNumberState;
import cardnumber.PanIndexTable;
import brands.DigitParser;
import analytics.AnalyticsEventFactory;
import text.StringUtils;
import collections.ListUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CardNumberTextWatcher extends BaseTextWatcher {

	/**
	 * The number as it stood before the current edit; afterTextChanged compares its length with
	 * the new one to tell growth from deletion.
	 */
	public CardNumberState previousState;
	public final CardNumberEditText cardNumberField;

	/**
	 * True when an edit inserts text at position 0 and the result has at least 14 digits; the
	 * number's own length then sets the format.
	 */
	public boolean isExpanding;
	public int start;
	public int count;

	/**
	 * Written by onTextChanged and consumed by afterTextChanged; null means there is nothing to
	 * apply.
	 */
	public Integer newSelection;
	public String pendingText;

	public CardNumberTextWatcher(CardNumberEditText cardNumberField) {
		this.cardNumberField = cardNumberField;

		previousState = CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField);
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		// The pending text is skipped only when the last key was delete and the number did not
		// grow, so that edit stays as typed.
		if (
			CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField).length >
			previousState.length ||
			!cardNumberField.isLastKeyDelete
		) {
			String text = pendingText;
			if (text != null) {
				cardNumberField.setTextSilent$payments_core_release(text);

				Integer selection = newSelection;
				if (selection != null) {
					// The position is clamped to the text's length because the computed cursor can
					// run past a shorter formatted string.
					cardNumberField.setSelection(
						RangeAndIconUtils.coerceIn(
							selection.intValue(),
							0,
							cardNumberField.getFieldText$payments_core_release().length()
						)
					);
				}
			}
		}

		// Cleared on every pass so a stale value cannot be applied after a later edit.
		pendingText = null;
		newSelection = null;

		// Complete-length branch: the error shows exactly when no validated number exists, and the
		// branch always returns.
		if (
			CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField).length ==
			cardNumberField.getPanLength$payments_core_release()
		) {
			boolean wasCardNumberValid = cardNumberField.isCardNumberValid;
			cardNumberField.isCardNumberValid =
				cardNumberField.getValidatedCardNumber$payments_core_release() !=
					null;
			cardNumberField.setShouldShowError(
				!(
					cardNumberField.getValidatedCardNumber$payments_core_release() !=
						null
				)
			);

			// The number is complete before its account range has loaded
			if (
				cardNumberField.getAccountRangeService().getAccountRange() == null &&
				CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField).isValidLuhn
			) {
				cardNumberField.analyticsRequestExecutor.executeAsync(
					AnalyticsEventFactory.createRequest(
						cardNumberField.paymentAnalyticsRequestFactory,
						PaymentAnalyticsEvent.CardMetadataLoadedTooSlow,
						null,
						null,
						null,
						null,
						62
					)
				);
			}

			// Completion fires only on a change into a finished state: the number was not valid
			// before, and it is either at its maximum length or validated with a known account
			// range.
			if (
				!wasCardNumberValid &&
				(
					CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField).isMaxLength ||
					(
						cardNumberField.getValidatedCardNumber$payments_core_release() !=
							null &&
						cardNumberField.getAccountRangeService().getAccountRange() !=
							null
					)
				)
			) {
				cardNumberField.getCompletionCallback$payments_core_release().provide();
				return;
			}
			return;
		}

		CardNumberState state = CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField);
		int panLength = cardNumberField.getPanLength$payments_core_release();
		String normalized = state.normalized;

		// For an incomplete, non-blank number, a first detected brand of Unknown shows the error
		// at once instead of waiting for more digits.
		if (
			normalized.length() != panLength &&
			!StringUtils.isBlank(normalized)
		) {
			String currentNormalized = CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField).normalized;

			if (StringUtils.isBlank(currentNormalized)) {
				boolean isValid =
					cardNumberField.getValidatedCardNumber$payments_core_release() !=
						null;
				cardNumberField.isCardNumberValid = isValid;
				cardNumberField.setShouldShowError(true);
				return;
			}

			if (
				ListUtils.first(
					DigitParser.getCardBrands(currentNormalized)
				) ==
				CardBrand.Unknown
			) {
				boolean isValid =
					cardNumberField.getValidatedCardNumber$payments_core_release() !=
						null;
				cardNumberField.isCardNumberValid = isValid;
				cardNumberField.setShouldShowError(true);
				return;
			}
		}

		// Any other incomplete number hides the error but still records whether it validates.
		boolean isValid =
			cardNumberField.getValidatedCardNumber$payments_core_release() !=
				null;

		cardNumberField.isCardNumberValid = isValid;
		cardNumberField.setShouldShowError(false);
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
		isExpanding = false;

		previousState = CardNumberEditText.access$getUnvalidatedCardNumber(cardNumberField);

		this.start = start;
		this.count = count;
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		String text = charSequence != null ? charSequence.toString() : null;

		CardNumberState state = new CardNumberState(
			text != null ? text : ""
		);

		cardNumberField
		.getAccountRangeService()
		.onCardNumberChanged(state);

		// Example: pasting 16 digits into an empty field gives start 0, before 0 and count 16, so
		// isExpanding is true.
		isExpanding =
			count > before &&
			start == 0 &&
			state.normalized.length() >= 14;

		// A pasted number may be longer than the current PAN length, so widen the filter
		if (isExpanding) {
			// The limit is the formatted length so the inserted spaces count toward it.
			cardNumberField.setFilters(new InputFilter[]{
				new InputFilter.LengthFilter(state.getFormatted(state.length).length())
			});
		}

		int panLength = isExpanding
			? state.length
			: cardNumberField.getPanLength$payments_core_release();

		String formatted = state.getFormatted(panLength);

		int length = formatted.length();
		int changeStart = this.start;
		int insertionSize = this.count;

		boolean cursorEndedOnSpace = false;
		int crossedSpaces = 0;

		// Space positions for this PAN length, with the default set when the table has no entry.
		Set set = (Set) ((Map) PanIndexTable.spacePositions).get(panLength);
		if (set == null) {
			set = (Set) PanIndexTable.defaultSpacePositions;
		}

		Iterable<?> iterable = set;
		boolean isCollection = iterable instanceof Collection;
		// Count the space positions inside the changed range
		if (!isCollection || !((Collection<?>)iterable).isEmpty()) {

			Iterator<?> it = iterable.iterator();
			while (it.hasNext()) {
				int position = ((Number)it.next()).intValue();
				// Counts each space position p with start <= p <= start + count; typing one digit
				// at start 4 with a space at 4 gives a cursor of 4 + 1 + 1 = 6.
				if (changeStart <= position && changeStart + insertionSize >= position) {
					int incremented = crossedSpaces + 1;
					if (incremented < 0) {
						throw new ArithmeticException("Count overflow has happened.");
					}
					crossedSpaces = incremented;
				}
			}
		}

		// A deletion right after a space moves the cursor back by one
		if (
			!isCollection ||
			!((Collection)iterable).isEmpty()
		) {
			Iterator it = iterable.iterator();
			while (it.hasNext()) {
				int position = ((Number)it.next()).intValue();

				// With count 0, start 5 and a space at 4, the cursor goes from 5 back to 4, and it
				// never goes below 0.
				if (
					insertionSize == 0 &&
					changeStart == position + 1
				) {
					cursorEndedOnSpace = true;
					break;
				}
			}
		}

		int cursorPosition = changeStart + insertionSize + crossedSpaces;
		if (cursorEndedOnSpace) {
			cursorPosition = cursorPosition > 0 ? cursorPosition - 1 : cursorPosition;
		}

		// Capped at the formatted length.
		newSelection = Integer.valueOf(
			cursorPosition <= length
				? cursorPosition
				: length
		);

		// Stored here and applied only in afterTextChanged.
		pendingText = formatted;
	}
}
