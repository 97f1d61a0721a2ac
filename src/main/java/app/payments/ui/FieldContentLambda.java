/*
 * Replays a single captured call to e_2.e. invoke casts its first argument to Composer and
 * forwards the ten stored arguments unchanged, plus the change mask with bit 0 set and the
 * defaults mask as stored, then returns Unit.
 */
package app.payments.ui;

import androidx.compose.runtime.Composer;

import functions.Function2;
import lang.Unit;
import layout.Modifier2;

public final class FieldContentLambda implements Function2 {
   public final boolean enabled;
   public final FieldState fieldState;
   public final Modifier2 modifier;
   public final Function2 content;
   public final boolean readOnly;
   /**
    * Boxed, so it may hold null, which is passed through untouched.
    */
   public final Integer limit;
   public final boolean autoFocus;
   public final boolean showLabel;
   public final androidx.compose.ui.focus.e_2 focus;
   public final int imeAction;
   public final int changed;
   /**
    * Unlike changed, this mask is not adjusted before the call.
    */
   public final int defaults;

   public FieldContentLambda(boolean enabled, FieldState fieldState, Modifier2 modifier, Function2 content, boolean readOnly, Integer limit, boolean autoFocus, boolean showLabel, androidx.compose.ui.focus.e_2 focus, int imeAction, int changed, int defaults) {
      this.enabled = enabled;
      this.fieldState = fieldState;
      this.modifier = modifier;
      this.content = content;
      this.readOnly = readOnly;
      this.limit = limit;
      this.autoFocus = autoFocus;
      this.showLabel = showLabel;
      this.focus = focus;
      this.imeAction = imeAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The argument order must match e_2.e exactly, with limit sitting between readOnly and
      // autoFocus.
      com.stripe.android.uicore.elements.e_2.e(this.enabled, this.fieldState, this.modifier, this.content, this.readOnly, this.limit, this.autoFocus, this.showLabel, this.focus, this.imeAction, composer, androidx.compose.runtime.b_2.J(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
