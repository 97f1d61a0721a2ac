/*
 * Replays one of two captured composable calls, chosen by kind. Each call receives the stored
 * target, the long color value and the change mask with bit 0 set, and the second invoke argument
 * is ignored.
 */
package app.payments.ui;

import androidx.compose.runtime.Composer;

import app.icons.LinkIcons;

import functions.Function2;
import lang.Unit;
import layout.Modifier2;

public final class ElementLambda implements Function2 {
   /**
    * 0 runs the element call with a ComposeContentLambda target. Any other value draws the Link
    * logo with an app.ui.Modifier2 target and the composer wrapped by l_2.of.
    */
   public final int kind;
   public final Object target;
   public final long color;
   public final int changed;

   public ElementLambda(Object target, long color, int changed, int kind){
      this.kind = kind;
      this.target = target;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg){
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0:
         com.stripe.android.uicore.elements.e_2.d((ComposeContentLambda)this.target, this.color, composer, androidx.compose.runtime.b_2.J(this.changed | 1));
         break;
      default:
         LinkIcons.LinkLogo((app.ui.Modifier2)this.target, this.color, androidx.compose.runtime.l_2.of(composer), androidx.compose.runtime.b_2.J(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
