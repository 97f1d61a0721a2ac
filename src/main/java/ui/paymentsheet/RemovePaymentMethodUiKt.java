/*
 * Builds a removal confirmation dialog for a saved payment method item. It first works out which
 * of its three inputs changed. Unless the skip test passes, it picks a title and a message from
 * the payment method's type and its link details. It then resolves these and the remove and cancel
 * labels to strings and hands them, with both listeners, to R4_2.a. On both paths it finally
 * stores a Bb.m_2 holding the same inputs on the scope returned by composer.r(), when that scope
 * is non-null.
 */
package ui.paymentsheet;

import U4.A5_2;
import U4.R4_2;
import U4.r4_2;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;
import com.stripe.android.model.LinkPaymentDetails;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public abstract class RemovePaymentMethodUiKt {
    /**
     * All three inputs are passed with their names to Ec.h_2.e before any composer work; item is
     * checked under the name paymentMethod.
     */
    public static final void RemovePaymentMethodDialog(Ga.i_2 item, Dc.a_2 onConfirmListener, Dc.a_2 onDismissListener, androidx.compose.runtime.l_2 composer, int changed) {
        int dirty;
        Ec.h_2.e(item, "paymentMethod");
        Ec.h_2.e(onConfirmListener, "onConfirmListener");
        Ec.h_2.e(onDismissListener, "onDismissListener");
        composer.V(-404084240);
        // Each input owns a bit pair in changed: mask 6 for item, 48 for onConfirmListener and 384
        // for onDismissListener. When a pair is zero, composer.i is asked about that input; a true
        // result sets the pair's high bit (4, 32, 256) and a false result sets its low bit (2, 16,
        // 128).
        if ((changed & 6) == 0) {
            if (composer.i(item)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // Only this branch copies changed into dirty, so the later pair checks add their bits
            // on top of the caller's flags.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.i(onConfirmListener)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.i(onDismissListener)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 is 2+16+128. The else branch runs only when all
        // three pairs report their low bit, bit 1 is clear and composer.x() returns true; for
        // example, dirty 0x92 with x() true skips everything.
        if ((dirty & 147) != 146 || !composer.x()) {
            ResolvableString message = null;
            PaymentMethod paymentMethod = item.b;
            PaymentMethod.Type type = paymentMethod.a0;
            ResolvableString title = null;
            // A null type maps to -1, and every index not listed falls to the default branch.
            switch (type == null ? -1 : WhenMappings.$SwitchMap$com$stripe$android$model$PaymentMethod$Type[type.ordinal()]) {
                case 1:
                    // In case 1 the title depends only on whether item.b.o0 is set: non-null gives
                    // the bank-account title and null gives the card title.
                    if (item.b.o0 != null) {
                        title = r4_2.d(R.string.stripe_paymentsheet_remove_bank_account_question_title, new Object[0], EmptyList.INSTANCE);
                        break;
                    } else {
                        title = r4_2.d(R.string.stripe_paymentsheet_remove_card_title, new Object[0], EmptyList.INSTANCE);
                        break;
                    }
                case 2:
                    LinkPaymentDetails linkPaymentDetails = item.b.o0;
                    // Case 2 chooses by the concrete LinkPaymentDetails subtype. Any other
                    // non-null subtype throws NoWhenBranchMatchedException, and null falls through
                    // to the static title.
                    if (linkPaymentDetails instanceof LinkPaymentDetails.BankAccount) {
                        title = r4_2.d(R.string.stripe_paymentsheet_remove_bank_account_question_title, new Object[0], EmptyList.INSTANCE);
                    } else if (linkPaymentDetails instanceof LinkPaymentDetails.Card) {
                        title = r4_2.d(R.string.stripe_paymentsheet_remove_card_title, new Object[0], EmptyList.INSTANCE);
                    } else {
                        if (linkPaymentDetails != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object[] emptyArgs = new Object[0];
                        title = new StaticResolvableString("", oc.k.E(emptyArgs));
                    }
                    break;
                case 3:
                case 4:
                    title = r4_2.d(R.string.stripe_paymentsheet_remove_bank_account_question_title, new Object[0], EmptyList.INSTANCE);
                    break;
                default:
                    Object[] emptyArgs = new Object[0];
                    title = new StaticResolvableString("", oc.k.E(emptyArgs));
                    break;
            }
            // Every branch above either assigns title or throws, so the value A5_2.c receives here
            // is never null.
            String titleText = A5_2.c(title, composer);
            PaymentMethod.Type messageType = paymentMethod.a0;
            // The message switch uses the same type index as the title switch, so each case number
            // must agree between the two switches.
            switch (messageType == null ? -1 : WhenMappings.$SwitchMap$com$stripe$android$model$PaymentMethod$Type[messageType.ordinal()]) {
                case 1:
                    // Case 1 mirrors its title choice. With link details, the bank string gets
                    // linkDetails.f0(). Without them, the card string gets item.a() and the d0 of
                    // paymentMethod.d0, or null when d0 is absent.
                    LinkPaymentDetails linkDetails = item.b.o0;
                    if (linkDetails != null) {
                        message = r4_2.d(R.string.stripe_bank_account_with_last_4, new Object[]{linkDetails != null ? linkDetails.f0() : null}, EmptyList.INSTANCE);
                    } else {
                        int cardWithLast4 = com.stripe.android.R.string.stripe_card_with_last_4;
                        String displayName = item.a();
                        PaymentMethod.Card card = paymentMethod.d0;
                        message = r4_2.d(cardWithLast4, new Object[]{displayName, card != null ? card.d0 : null}, EmptyList.INSTANCE);
                    }
                    break;
                case 2:
                    LinkPaymentDetails linkPaymentDetails = item.b.o0;
                    // The bank string takes BankAccount.X, and the card string takes item.a() plus
                    // Card.Z.
                    if (linkPaymentDetails instanceof LinkPaymentDetails.BankAccount) {
                        message = r4_2.d(R.string.stripe_bank_account_with_last_4, new Object[]{((LinkPaymentDetails.BankAccount) linkPaymentDetails).X}, EmptyList.INSTANCE);
                    } else if (linkPaymentDetails instanceof LinkPaymentDetails.Card) {
                        message = r4_2.d(com.stripe.android.R.string.stripe_card_with_last_4, new Object[]{item.a(), ((LinkPaymentDetails.Card) linkPaymentDetails).Z}, EmptyList.INSTANCE);
                    } else {
                        if (linkPaymentDetails != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object[] emptyArgs = new Object[0];
                        message = new StaticResolvableString("", oc.k.E(emptyArgs));
                    }
                    break;
                // Cases 3 and 4 share the bank-account string but read the last-four value from
                // different objects, h0 and n0. A missing object gives a null format argument
                // rather than an exception.
                case 3:
                    int sepaBankWithLast4 = R.string.stripe_bank_account_with_last_4;
                    PaymentMethod.SepaDebit sepaDebit = paymentMethod.h0;
                    message = r4_2.d(sepaBankWithLast4, new Object[]{sepaDebit != null ? sepaDebit.a0 : null}, EmptyList.INSTANCE);
                    break;
                case 4:
                    int usBankWithLast4 = R.string.stripe_bank_account_with_last_4;
                    PaymentMethod.USBankAccount usBankAccount = paymentMethod.n0;
                    message = r4_2.d(usBankWithLast4, new Object[]{usBankAccount != null ? usBankAccount.a0 : null}, EmptyList.INSTANCE);
                    break;
                default:
                    Object[] emptyArgs = new Object[0];
                    message = new StaticResolvableString("", oc.k.E(emptyArgs));
                    break;
            }
            String messageText = A5_2.c(message, composer);
            String removeText = U4.N_2.c(com.stripe.android.R.string.stripe_remove, composer);
            String cancelText = U4.N_2.c(com.stripe.android.R.string.stripe_cancel, composer);
            // Shifting by 12 moves the listener pairs from bits 4-5 and 7-8 to bits 16-17 and
            // 19-20, and the masks keep only those. The item pair would land in bits 13-14, which
            // 0x6000 sets outright. Example: dirty 0x120 shifts to 0x120000, the masks keep
            // 0x20000 and 0x100000, and the result is 0x126000.
            int shiftedDirty = dirty << 12;
            R4_2.a(0x70000 & shiftedDirty | 0x6000 | shiftedDirty & 0x380000, onConfirmListener, onDismissListener, composer, titleText, messageText, removeText, cancelText, true);
        } else {
            // Reached only when the skip test passes: no text is resolved and R4_2.a is not
            // called.
            composer.N();
        }
        // Runs on both paths. The stored Bb.m_2 receives the caller's original changed value, not
        // dirty, along with 29 and the three inputs.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Bb.m_2(changed, 29, item, onConfirmListener, onDismissListener, false);
        }
    }
}
