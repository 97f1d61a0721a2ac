/*
 * Single shared state for a required field left blank, carrying the blank-and-required message.
 * isAllowed returns false whatever the focus, and isRequired returns true.
 */
package app.payments.ui;

import com.stripe.android.uicore.R;

public final class BlankRequiredState extends FormattableString {
   public static final BlankRequiredState instance;

   static {
      instance = new BlankRequiredState(R.string.stripe_blank_and_required, (Object[])null);
   }

   public BlankRequiredState(int messageRes, Object[] formatArgs) {
      super(messageRes, formatArgs);
   }

   @Override
   public final boolean isAllowed(boolean hasFocus){
      return false;
   }

   @Override
   public final boolean isRequired() {
      return true;
   }
}
