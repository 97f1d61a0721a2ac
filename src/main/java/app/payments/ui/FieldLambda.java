/*
 * Replays a single captured call to e_2.f. It forwards the nine stored field arguments, the
 * Composer cast from invoke's first argument, the change mask with bit 0 set and the untouched
 * defaults mask, then returns Unit.
 */
package app.payments.ui;

import androidx.compose.runtime.Composer;

import functions.Function2;
import lang.Unit;
import layout.Modifier2;

public final class FieldLambda implements Function2 {
   public final boolean enabled;
   public final FieldState fieldState;
   public final Modifier2 modifier;
   public final Function2 content;
   public final boolean readOnly;
   public final boolean autoFocus;
   public final androidx.compose.ui.focus.e_2 focus;
   /**
    * Passed after focus and before imeAction, matching the parameter order of e_2.f.
    */
   public final Function2 trailingContent;
   public final int imeAction;
   public final int changed;
   /**
    * Forwarded unchanged; only changed gets its lowest bit set, so 2 becomes 3.
    */
   public final int defaults;

   public FieldLambda(boolean enabled, FieldState fieldState, Modifier2 modifier, Function2 content, boolean readOnly, boolean autoFocus, androidx.compose.ui.focus.e_2 focus, Function2 trailingContent, int imeAction, int changed, int defaults) {
      this.enabled = enabled;
      this.fieldState = fieldState;
      this.modifier = modifier;
      this.content = content;
      this.readOnly = readOnly;
      this.autoFocus = autoFocus;
      this.focus = focus;
      this.trailingContent = trailingContent;
      this.imeAction = imeAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      com.stripe.android.uicore.elements.e_2.f(this.enabled, this.fieldState, this.modifier, this.content, this.readOnly, this.autoFocus, this.focus, this.trailingContent, this.imeAction, composer, androidx.compose.runtime.b_2.J(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
