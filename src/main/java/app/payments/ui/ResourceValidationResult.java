/*
 * Not-required validation state with its own message resource, which getMessageRes returns. It
 * counts as allowed only while the field has no focus.
 */
package app.payments.ui;

public final class ResourceValidationResult extends FormattableString {
   public final int resId;

   public ResourceValidationResult(int resId) {
      super(resId, (Object[])null);
      this.resId = resId;
   }

   @Override
   public final boolean isAllowed(boolean hasFocus){
      return !hasFocus;
   }

   @Override
   public final boolean isRequired() {
      return false;
   }

   @Override
   public final int getMessageRes() {
      return this.resId;
   }
}
