/*
 * Replays one captured composable call when invoked. invoke casts its first argument to Composer,
 * picks the function by kind, and passes the stored target (cast to that function's parameter
 * type), the flag, the composer and the adjusted change mask, then returns Unit. The second invoke
 * argument is never read.
 */
package app.payments.ui;

import androidx.compose.runtime.Composer;

import app.icons.CnIconCache;
import app.icons.StatusIcons;
import app.icons2.ScreenComposable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import functions.Function2;
import lang.Unit;
import layout.Modifier2;
import paymentform.PaymentForm;
import profiles.ItemEntry;
import screens.ScreenModel;
import sheetitems.PaymentItem;

public final class ComposeLambda implements Function2 {
   /**
    * Values 0 to 5 each select a specific composable, and any other value runs
    * ScreenComposable.ScreenContent.
    */
   public final int kind;
   public final Object target;
   public final boolean flag;
   /**
    * Change mask captured from the original call. invoke sets its lowest bit before passing it
    * through b_2.J, so 4 becomes 5 while an odd value such as 7 stays 7.
    */
   public final int changed;

   public ComposeLambda(Object target, boolean flag, int changed, int kind){
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * Same fields as the other constructor with flag and target swapped in the signature. Both
    * constructors store identical state.
    */
   public ComposeLambda(boolean flag, Object target, int changed, int kind){
      this.kind = kind;
      this.flag = flag;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg){
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0:
         com.stripe.android.uicore.elements.e_2.c((FieldState)this.target, this.flag, composer, androidx.compose.runtime.b_2.J(this.changed | 1));
         break;
      case 1:
         // This call takes the composer wrapped by l_2.of rather than the Composer directly.
         CnIconCache.handleBack(this.flag, (app.functions.Callback)this.target, androidx.compose.runtime.l_2.of(composer), androidx.compose.runtime.b_2.J(this.changed | 1));
         break;
      case 2:
         StatusIcons.StatusIcon(this.flag, (Modifier2)this.target, composer, androidx.compose.runtime.b_2.J(this.changed | 1));
         break;
      case 3:
         com.stripe.android.paymentsheet.ui.b_2.l(this.flag, (PaymentItem)this.target, composer, androidx.compose.runtime.b_2.J(this.changed | 1));
         break;
      case 4:
         com.stripe.android.financialconnections.features.partnerauth.a_2.a((FinancialConnectionsSessionManifest.Pane)this.target, this.flag, composer, androidx.compose.runtime.b_2.J(this.changed | 1));
         break;
      case 5:
         PaymentForm.FormSection((ItemEntry)this.target, this.flag, composer, androidx.compose.runtime.b_2.J(this.changed | 1));
         break;
      default:
         ScreenComposable.ScreenContent(this.flag, (ScreenModel)this.target, composer, androidx.compose.runtime.b_2.J(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
