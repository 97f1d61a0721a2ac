/*
 * Contract for field validation states: next outcome, focus-dependent allowance, emptiness,
 * requirement and validity.
 */
package app.payments.ui;

public interface ValidationState {
   ValidationOutcome getNextState();

   boolean isAllowed(boolean hasFocus);

   boolean isEmpty();

   boolean isRequired();

   boolean isValid();
}
