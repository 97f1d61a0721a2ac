/*
 * Bundles many small one-argument callbacks into one class, with the constructor's int selecting
 * which body invoke runs. Most bodies only insist that the argument is non-null through
 * Checks.checkParameter and return NoResult. Others pass a fixed string to e_2.j, copy a state
 * object, hand back a fixed navigation transition, return an iterator or unwrap a field value. A
 * variant with no matching case label falls to the default body.
 */
package app.connections;

import app.animation.AnimatedScope;
import app.contracts.ProviderBase;
import app.forms.FieldState;
import app.functions.Action1;
import app.functions.NoResult;
import app.functions.SuspendAction;
import app.nav.NavTransitions;
import app.semantics.SemanticsDefaults;
import app.semantics.SemanticsReceiver;
import app.sequences.LazySequence;
import app.state.PaneState;
import app.state.ScreenState;
import app.util.Checks;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.ShippingMethod;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;

import java.util.List;

public final class ComposeCallback implements Action1 {
  /**
   * Chosen at construction and never changed; the caller must pass an argument of the type that
   * variant casts to, or invoke throws ClassCastException.
   */
  public final int variant;

    public ComposeCallback(int i) {
        this.variant = i;
    }

  @Override
  public final Object invoke(Object obj) {
    NoResult unit = NoResult.INSTANCE;
    // Shared by variant 14, which returns it for a null argument, and variant 28, which passes it
    // to PaneState.copyOf.
    boolean value = true;
    switch (this.variant) {
      case 0:
        String text = (String) obj;
        Checks.checkParameter(text, "it");
        return unit;
      case 1:
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Checks.checkParameter(receiver, "$this$semantics");
        SemanticsDefaults.applyTo(receiver);
        return unit;
      case 2:
        ScreenState state = (ScreenState) obj;
        Checks.checkParameter(state, "$this$setState");
        // Returns whatever copyOf builds from the given state, with the trailing 7 passed through
        // as is.
        return ScreenState.copyOf(state, null, null, null, 7);
      case 3:
        SuspendAction suspendAction = (SuspendAction) obj;
        Checks.checkParameter(suspendAction, "it");
        return unit;
      case 4:
        Checks.checkParameter((SuspendAction) obj, "it");
        return unit;
      case 5:
        SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
        Checks.checkParameter(receiver2, "$this$semantics");
        ProviderBase[] semanticsProperties = androidx.compose.ui.semantics.e_2.a;
        // Stores NoResult on the receiver under c_2.n.
        receiver2.set(androidx.compose.ui.semantics.c_2.n, unit);
        return unit;
      case 6:
        Checks.checkParameter((AnimatedScope) obj, "$this$NavHost");
        // Variants 6, 7 and 8 ignore the scope after the null check and return the pop-exit, enter
        // and exit transitions of NavTransitions.DEFAULT respectively.
        return NavTransitions.DEFAULT.popExitTransition;
      case 7:
        Checks.checkParameter((AnimatedScope) obj, "$this$NavHost");
        return NavTransitions.DEFAULT.enterTransition;
      case 8:
        Checks.checkParameter((AnimatedScope) obj, "$this$NavHost");
        return NavTransitions.DEFAULT.exitTransition;
      case 9:
        SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
        Checks.checkParameter(receiver3, "$this$semantics");
        androidx.compose.ui.semantics.e_2.j(receiver3, "CircularProgressIndicator");
        return unit;
      case 10:
        SemanticsReceiver receiver4 = (SemanticsReceiver) obj;
        Checks.checkParameter(receiver4, "$this$semantics");
        androidx.compose.ui.semantics.e_2.j(receiver4, "CompletedIcon");
        return unit;
      case 11:
        LazySequence sequence = (LazySequence) obj;
        Checks.checkParameter(sequence, "it");
        // Variants 11 and 12 return the iterator of a LazySequence or of any Iterable, so both
        // reach the caller through the same Iterator type.
        return sequence.iterator();
      case 12:
        Iterable iterable = (Iterable) obj;
        Checks.checkParameter(iterable, "it");
        return iterable.iterator();
      // Although written before cases 15 to 28, default only catches values with no case label,
      // such as 29 or a negative variant, because Java matches labels, not position.
      default:
        SemanticsReceiver receiver5 = (SemanticsReceiver) obj;
        Checks.checkParameter(receiver5, "$this$semantics");
        androidx.compose.ui.semantics.e_2.j(receiver5, "CircularProgressIndicator");
        return unit;
      case 15:
        FieldState field = (FieldState) obj;
        Checks.checkParameter(field, "it");
        // Variants 15, 16 and 17 share this body: an invalid field yields null and a valid one
        // yields its value, so a field with valid false never hands out its value.
        if (!field.valid) {
          field = null;
        }
        if (field == null) {
          return null;
        }
        return field.value;
      case 16:
        FieldState field2 = (FieldState) obj;
        Checks.checkParameter(field2, "it");
        if (!field2.valid) {
          field2 = null;
        }
        if (field2 == null) {
          return null;
        }
        return field2.value;
      case 17:
        FieldState field3 = (FieldState) obj;
        Checks.checkParameter(field3, "it");
        if (!field3.valid) {
          field3 = null;
        }
        if (field3 == null) {
          return null;
        }
        return field3.value;
      case 18:
        SemanticsReceiver receiver6 = (SemanticsReceiver) obj;
        Checks.checkParameter(receiver6, "$this$semantics");
        androidx.compose.ui.semantics.e_2.j(receiver6, "LinkLogoIcon");
        return unit;
      case 19:
        SemanticsReceiver receiver7 = (SemanticsReceiver) obj;
        Checks.checkParameter(receiver7, "$this$semantics");
        androidx.compose.ui.semantics.e_2.j(receiver7, "CircularProgressIndicator");
        return unit;
      case 20:
        // Unlike the other typed variants, 20 does not null-check its argument; a null Bank still
        // returns NoResult.
        BecsDebitBanks.Bank bank = (BecsDebitBanks.Bank) obj;
        int bsbField = BecsDebitBsbEditText.y0;
        return unit;
      case 21:
        CardBrand cardBrand = (CardBrand) obj;
        int cardNumberField = CardNumberEditText.M0;
        Checks.checkParameter(cardBrand, "it");
        return unit;
      case 22:
        CardBrand cardBrand2 = (CardBrand) obj;
        int cardNumberField2 = CardNumberEditText.M0;
        Checks.checkParameter(cardBrand2, "it");
        return unit;
      case 23:
        List list = (List) obj;
        int cardNumberField3 = CardNumberEditText.M0;
        Checks.checkParameter(list, "it");
        return unit;
      // Variant 24 only checks that the argument is a non-null Boolean, through the cast and
      // getClass.
      case 24:
        ((Boolean) obj).getClass();
        int cardNumberField4 = CardNumberEditText.M0;
        return unit;
      case 25:
        Country country = (Country) obj;
        ProviderBase[] countryProperties = CountryTextInputLayout.G1;
        Checks.checkParameter(country, "it");
        return unit;
      case 26:
        CountryCode countryCode = (CountryCode) obj;
        ProviderBase[] countryProperties2 = CountryTextInputLayout.G1;
        Checks.checkParameter(countryCode, "it");
        return unit;
      case 27:
        ShippingMethod shippingMethod = (ShippingMethod) obj;
        Checks.checkParameter(shippingMethod, "it");
        return unit;
      case 28:
        // Passes true as the third argument and 3 as the last, returning the copy; no null check
        // is made on the PaneState first.
        return PaneState.copyOf((PaneState) obj, null, value, 3);
      // Variant 13 returns its argument unchanged through the final return below.
      case 13:
        break;
      case 14:
        // Variant 14 maps null to true and any non-null argument to false, returned as a boxed
        // Boolean.
        obj = obj != null ? false : value;
        break;
    }
    return obj;
  }
}
