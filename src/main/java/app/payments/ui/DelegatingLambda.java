/*
 * Replays one of eighteen captured composable calls. invoke switches on kind, casts target and
 * argument to the types the chosen function expects, and calls it with the flag, the composer and
 * the stored change mask with its lowest bit set, returning Unit. The roles of target and argument
 * vary by kind, so the constructor used only fixes how fields are passed in, not what they mean. A
 * mismatch between kind and the stored types surfaces as a ClassCastException at invoke. The
 * second invoke argument is ignored.
 */
package app.payments.ui;

import androidx.compose.runtime.Composer;

import app.icons.CardIcons;
import app.icons.DefaultPaymentUi;
import app.icons.SaveForFutureUi;

import android.content.Context;

import com.milatro.vpn.gp.bean.UserVipItemBean;
import com.milatro.vpn.gp.ui.vip.VipScreenKt;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import customer.CustomerState;
import functions.Action0;
import functions.Action1;
import functions.Function2;
import home.HomeBars;
import lang.Continuation;
import lang.Unit;
import layout.Modifier2;
import paymentui.CardBrand;
import paymentui.DefaultPaymentMethod;
import paymentui.SaveState;
import paymentui.SectionHeader;
import picker.PickerModel;
import sheet.SheetState;
import sheet.SheetUi;

import java.util.List;

public final class DelegatingLambda implements Function2 {
   /**
    * Values 0 to 16 have their own cases, and every other value, including negatives, reaches the
    * customer-state call in the default branch.
    */
   public final int kind;
   public final Object target;
   public final Object argument;
   public final boolean flag;
   /**
    * Original change mask. Each branch passes b_2.J(changed | 1), so bit 0 is set first; for
    * example, 10 becomes 11.
    */
   public final int changed;

   /**
    * Typed constructor for calls whose argument is an ExtraArg and whose target is a Modifier2.
    */
   public DelegatingLambda(boolean flag, ExtraArg argument, Modifier2 target, int changed, int kind){
      this.kind = kind;
      this.flag = flag;
      this.argument = argument;
      this.target = target;
      this.changed = changed;
   }

   /**
    * Used when the argument is a Continuation. It is stored in the same field as any other
    * argument object.
    */
   public DelegatingLambda(boolean flag, Object target, Continuation argument, int changed, int kind){
      this.kind = kind;
      this.flag = flag;
      this.target = target;
      this.argument = argument;
      this.changed = changed;
   }

   /**
    * The two untyped constructors differ only in where flag sits in the signature.
    */
   public DelegatingLambda(Object target, Object argument, boolean flag, int changed, int kind){
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.flag = flag;
      this.changed = changed;
   }

   public DelegatingLambda(Object target, boolean flag, Object argument, int changed, int kind){
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.argument = argument;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg){
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Object argument = this.argument;
      Object target = this.target;
      int changed = this.changed;
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      switch(kind) {
      case 0: {
         // Case 0 expects a FieldParams argument and a Modifier2 target.
         FieldParams params = (FieldParams)argument;
         com.stripe.android.uicore.elements.e_2.a((Modifier2)target, params, flag, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      }
      case 1:
         // Cases 1 and 2 take an Action1 argument after the flag, with a list state or a group
         // state as the target.
         com.stripe.android.uicore.elements.l_2.b((ListState)target, flag, (Action1)argument, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 2:
         com.stripe.android.uicore.elements.l_2.g((GroupState)target, flag, (Action1)argument, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 3: {
         List list = (List)argument;
         com.stripe.android.financialconnections.features.consent.ui.a_2.c((Modifier2)target, list, flag, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      }
      case 4: {
         com.stripe.android.financialconnections.features.institutionpicker.a_2 pickerState = (com.stripe.android.financialconnections.features.institutionpicker.a_2)argument;
         com.stripe.android.financialconnections.features.institutionpicker.b_2.i((Modifier2)target, pickerState, flag, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      }
      case 5:
         com.stripe.android.financialconnections.features.linkaccountpicker.a_2.d((PickerModel)target, (Action1)argument, flag, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 6:
         // Here the target is a String and the argument an Action0, which the call receives after
         // the flag.
         com.stripe.android.link.ui.verification.a_2.a((String)target, flag, (Action0)argument, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 7: {
         androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2)argument;
         // Cases 7 and 8 take a composable content block as the argument. The target is an Action0
         // in case 7 and a SheetState in case 8.
         com.stripe.android.link.ui.verification.a_2.b(flag, (Action0)target, content, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      }
      case 8: {
         androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2)argument;
         com.stripe.android.paymentsheet.ui.k.c((SheetState)target, flag, content, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      }
      case 9:
         SheetUi.SheetButtons((com.stripe.android.paymentsheet.ui.g_2)target, flag, (Context)argument, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 10:
         // Both target and argument are Action0 here, so the field they were stored in decides
         // which callback lands in which parameter.
         HomeBars.HomeTopBar((Action0)target, (Action0)argument, flag, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 11:
         // Several later calls take the flag first and then the argument before the target.
         app.icons.CardBrandUi.CardIcon(flag, (CardBrand)argument, (Modifier2)target, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 12:
         // Cases 12 and 16 wrap the composer with l_2.of instead of passing it directly.
         SaveForFutureUi.SaveForFutureElementUI(flag, (app.forms.FormElement)argument, (app.ui.Modifier2)target, androidx.compose.runtime.l_2.of(composer), androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 13:
         SectionHeader.SectionHeaderText(flag, (String)target, (Action1)argument, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 14:
         DefaultPaymentUi.setAsDefaultRow(flag, (DefaultPaymentMethod)argument, (Modifier2)target, composer, androidx.compose.runtime.b_2.J(changed | 1));
         break;
      case 15: {
         // Case 15 calls the instance method x on the target activity rather than a static
         // function. The mask is computed before the pane cast, which does not change the result.
         int activityConstant = FinancialConnectionsSheetNativeActivity.B0;
         int updatedChanged = androidx.compose.runtime.b_2.J(changed | 1);
         FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane)argument;
         ((FinancialConnectionsSheetNativeActivity)target).x(pane, flag, composer, updatedChanged);
         break;
      }
      case 16:
         VipScreenKt.VipItemCard((UserVipItemBean)target, flag, (app.function.Action)argument, androidx.compose.runtime.l_2.of(composer), androidx.compose.runtime.b_2.J(changed | 1));
         break;
      default:
         // The default branch expects a CustomerState target and an Action1 argument.
         com.stripe.android.selmenix.ui.a_2.a((CustomerState)target, (Action1)argument, flag, composer, androidx.compose.runtime.b_2.J(changed | 1));
      }

      return unit;
   }
}
