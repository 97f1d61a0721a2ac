/*
 * Serves many unrelated flows with one FlowCollector: the constructor's kind picks a branch of
 * emit, and target is the object that branch casts and acts on, such as an activity, view, view
 * model or state holder. Each emitted value is cast to the type its branch expects and is then
 * passed to a method on target, written into a view, or folded into a state flow through a
 * compare-and-set retry loop. A kind must be paired with the target type its branch casts to, or
 * emission can fail with a ClassCastException. Only kind 11 throws AbortFlowException, which stops
 * collection after one value and leaves that value in a Ref.ObjectRef.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.action.NativeAction
import app.bankaccount.BankAccountEvent
import app.bankaccount.BankCompletedEvent
import app.bankaccount.DordeVikEvent
import app.bundle.BundleUtils
import app.button.ButtonUiState
import app.button.Error
import app.button.Idle
import app.button.Loading
import app.collections.IterableUtils
import app.collections.ListUtils
import app.confirmation.ConfirmationResult
import app.connections.CompletedEvent
import app.connections.ConnectionsEvent
import app.connections.LoadUrlEvent
import app.connections.OpenExternalEvent
import app.customtabs.CustomTabsBuilder
import app.cvc.ArgHolder2
import app.download.Cancelled
import app.download.Completed
import app.download.DownloadEvent
import app.download.Failed
import app.download.Progress
import app.download.Started
import app.event.Disconnect
import app.event.Login
import app.event.Logout
import app.event.Refresh
import app.event.ReloadUser
import app.event.ViewEvent
import app.form.FormStatus
import app.function.Action1
import app.link.LinkUiState
import app.navigation.Finish
import app.navigation.NavEffect
import app.navigation.OpenBrowser
import app.payments.ui.FormState
import app.payments.ui.TrailingIconState
import app.polling.PollingUiState
import app.primarybutton.ButtonErrorState
import app.primarybutton.ButtonIdleState
import app.primarybutton.ButtonLoadingState
import app.progress.ProgressInfo
import app.slider.SliderHolder
import app.text.StringUtils
import app.ui.ClearAddressAction
import com.f_libs.appupdate.service.DownloadService
import com.stripe.android.R
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.AccountRange
import com.stripe.android.model.CardBrand
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.addresselement.p_2
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.model.n_2
import com.stripe.android.paymentsheet.paymentdatacollection.ach.j
import com.stripe.android.paymentsheet.paymentdatacollection.polling.f_2
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.tencent.mmkv.MMKV
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.P_2
import androidx.compose.foundation.text.input.internal.e_2
import com.milatro.vpn.gp.ui.gift.GiftViewModel
import com.milatro.vpn.gp.ui.home.HomeViewModel
import com.milatro.vpn.gp.ui.main.MainViewModel
import java.util.Objects
import kotlin.NoWhenBranchMatchedException
import kotlin.Pair
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * kind selects the branch of emit and target is the receiver that branch casts to; any kind other
 * than 0 to 24 falls to the bank-account branch.
 */
class SwitchCollector(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Handles one value at a time; a branch that throws NoWhenBranchMatchedException or
     * AbortFlowException ends the collection that called it.
     */
    override  suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0: null results are dropped; a non-null result goes to the activity's x.
                val result = value as InternalPaymentResult?
                if (result != null) {
                    (target as PaymentLauncherConfirmationActivity).x(result)
                }
            }
            1 -> {
                val selection = value as PaymentSelection?
                val vm = target as com.stripe.android.paymentsheet.a_2
                // The selection, null included, is handed to vm.f on every emission, before the
                // completion check below.
                vm.f.invoke(selection)

                // A form code exists only for a non-null selection, so a null selection skips the
                // analytics step.
                val paymentCode = selection?.let { n_2.a(it) }
                if (paymentCode != null && vm.c(paymentCode) == FormStatus.Completed) {
                    // The last reported code is kept under this key in vm.j, so a form counts once
                    // while it stays the same: emissions card, card, then us_bank_account call g
                    // twice.
                    val oldValue = vm.j.get("previously_completed_payment_form") as String?
                    if (oldValue != paymentCode) {
                        (vm.i as com.stripe.android.paymentsheet.analytics.a_2).g(paymentCode)
                        vm.j.put("previously_completed_payment_form", paymentCode)
                    }
                }
            }
            // Kind 2: empty text clears the trailing icon to null, and any other text shows a
            // clear icon whose action is ClearAddressAction(viewModel, 2).
            2 -> {
                val text = value as String
                val viewModel = target as p_2
                val uiState = viewModel.e0.uiState
                if (text.length == 0) {
                    // Each loop rereads the current value and retries until compareAndSet
                    // succeeds, so a write made by another thread in between cannot make the
                    // update fail.
                    while (true) {
                        val prev = uiState.value
                        if (uiState.compareAndSet(prev, null)) break
                    }
                } else {
                    while (true) {
                        val prev = uiState.value
                        val next = TrailingIconState(
                            R.drawable.stripe_ic_clear,
                            true,
                            ClearAddressAction(viewModel, 2),
                            2,
                        )
                        if (uiState.compareAndSet(prev, next)) break
                    }
                }
            }
            3 -> {
                // Kind 3: the previous LinkUiState is copied with the new user input, which may be
                // null, replacing its stored input.
                val userInput = value as UserInput?
                val uiState = (target as com.stripe.android.link.ui.inline.a_2).d0
                while (true) {
                    val prev = uiState.value
                    val next = LinkUiState.copy(prev as LinkUiState, userInput, false, false, false, null, 1022)
                    if (uiState.compareAndSet(prev, next)) break
                }
            }
            4 -> {
                val text = value as String?
                val formState = target as FormState?
                val currentText = formState?.fieldState?.currentValue()
                // Text is written only while the field is null or blank, so a value the user
                // already typed is never overwritten; a null formState is ignored.
                if ((currentText == null || StringUtils.isBlank(currentText)) && formState != null) {
                    formState.fieldState?.textField?.setText(text)
                }
            }
            5 -> {
                // Kind 5: the eligibility flag is passed straight to the card brand view.
                val eligible = value as Boolean
                (target as CardMultilineWidget).cardBrandView.setCbcEligible(eligible)
            }
            6 -> {
                val eligible = value as Boolean
                val cardNumberEditText = target as CardNumberEditText
                // Kind 6: the flag is stored first, then the brand list is rebuilt from every
                // account range the service currently holds.
                cardNumberEditText.I0 = eligible
                
                val accountRanges = cardNumberEditText.accountRangeService.j as Iterable<*>
                // The list is presized with sizeOrDefault(accountRanges, 10), and entries are
                // added in range order, one per range.
                val mapped = ArrayList<Any?>(IterableUtils.sizeOrDefault(accountRanges, 10))
                for (range in accountRanges) {
                    mapped.add((range as AccountRange).Y.X)
                }
                val brands = ListUtils.toList(mapped)
                
                // When eligible, the first brand becomes the implicit brand and the whole list the
                // possible brands; otherwise the last brand becomes cardBrand. With ranges giving
                // [Visa, CartesBancaires], eligible picks Visa and ineligible picks
                // CartesBancaires; an empty list gives Unknown in both cases.
                if (eligible) {
                    val firstOrNull = ListUtils.firstOrNull(brands) as CardBrand?
                    cardNumberEditText.implicitCardBrandForCbc = if (firstOrNull != null) firstOrNull else CardBrand.Unknown
                    cardNumberEditText.possibleCardBrands = brands
                } else {
                    val lastOrNull = ListUtils.lastOrNull(brands) as CardBrand?
                    cardNumberEditText.cardBrand = if (lastOrNull != null) lastOrNull else CardBrand.Unknown
                }
            }
            7 -> {
                // Kind 7: only a true value changes the progress bar; false leaves it as it is.
                val isLoading = value as Boolean
                if (isLoading) {
                    (target as PaymentAuthWebViewActivity).z().progressBar.visibility = View.GONE
                }
            }
            8 -> {
                // Kind 8: null codes are skipped; a non-null code goes to i on the target.
                val code = value as String?
                if (code != null) {
                    (target as com.stripe.android.link.ui.verification.b_2).i(code)
                }
            }
            9 -> {
                // Kind 9: non-null text replaces the field's text; null is ignored.
                val text = value as String?
                if (text != null) {
                    (target as j).l0.textField.setText(text)
                }
            }
            10 -> {
                // Kind 10: each download event subtype goes to its own static DownloadService
                // handler; null and any other subtype are ignored.
                val event = value as DownloadEvent?
                val service = target as DownloadService
                if (event is Progress) {
                    DownloadService.d(service, event)
                } else if (event is Completed) {
                    DownloadService.a(service, event)
                } else if (event is Failed) {
                    DownloadService.e(service, event)
                } else if (event is Cancelled) {
                    DownloadService.b(service, event)
                } else if (event is Started) {
                    DownloadService.c(service, event)
                }
            }
            // Kind 11: the value is stored in the ObjectRef before the throw, so the code that
            // catches the abort can read it.
            11 -> {
                // Keep the received value and stop the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            12 -> {
                // Kind 12: the previous ArgHolder2 is copied with the negated flag as its second
                // argument, so true stores false and false stores true.
                val colipay = value as Boolean
                val uiState = (target as com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.j).b
                while (true) {
                    val prev = uiState.value
                    val next = ArgHolder2.copy(prev as ArgHolder2, null, !colipay, 7)
                    if (uiState.compareAndSet(prev, next)) break
                }
            }
            13 -> {
                // Kind 13: only the elapsed time moves into the copied PollingUiState; the loop
                // retries like the other state updates.
                val progressInfo = value as ProgressInfo
                val elapsedTime = progressInfo.elapsedMillis
                val uiState = (target as f_2).Z
                while (true) {
                    val prev = uiState.value
                    val next = PollingUiState.copy(prev as PollingUiState, elapsedTime, null, 6)
                    if (uiState.compareAndSet(prev, next)) break
                }
            }
            14 -> {
                // Kind 14: every result, null included, is passed to the Action1 target.
                val confirmationResult = value as ConfirmationResult?
                (target as Action1).invoke(confirmationResult)
            }
            15 -> {
                // Kind 15: the target holds the button; while it holds null, emissions are
                // ignored.
                val buttonUiState = value as ButtonUiState?
                val buttonState = (target as P_2<*>).value as PrimaryButton?
                if (buttonState != null) {
                    // Null maps to null, Idle to ButtonIdleState, Loading to ButtonLoadingState
                    // and Error to ButtonErrorState carrying its message; any other subtype
                    // throws.
                    val mapped = if (buttonUiState == null) {
                        null
                    } else {
                        when (buttonUiState) {
                            is Idle -> ButtonIdleState
                            is Loading -> ButtonLoadingState
                            is Error -> ButtonErrorState(buttonUiState.message)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    buttonState.c(mapped)
                }
            }
            16 -> {
                // Kind 16: a null or unrecognised event falls through to the final throw.
                val event = value as ConnectionsEvent?
                val activity = target as FinancialConnectionsSheetLiteActivity
                if (event is LoadUrlEvent) {
                    activity.webView.loadUrl(event.url)
                } else if (event is CompletedEvent) {
                    val result: FinancialConnectionsSheetActivityResult = event.result
                    val intent = Intent()
                    // The result is put under the contract's extra key, then the activity returns
                    // RESULT_OK and closes.
                    val pairs = arrayOf(
                        Pair("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", result)
                    )
                    activity.setResult(Activity.RESULT_OK, intent.putExtras(BundleUtils.toBundle(pairs)))
                    activity.finish()
                } else if (event is OpenExternalEvent) {
                    // The extras are set on the builder's intent before build, so they are carried
                    // into the launch intent.
                    val builder = CustomTabsBuilder()
                    val intent = builder.intent as Intent
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                    builder.applyOptions()
                    intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true)
                    val tabs = builder.build()
                    val uri = Uri.parse(event.url)
                    val launchIntent = tabs.intent as Intent
                    // The page address is set as the intent data before launch, with the built tab
                    // options as the start bundle.
                    launchIntent.data = uri
                    activity.startActivity(launchIntent, tabs.options as Bundle?)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            17 -> {
                // Kind 17: any Number is accepted and converted to Float, so Int 3 becomes 3.0f.
                val progress = (value as Number).toFloat()
                (target as SliderHolder).progress.setValue(progress)
            }
            18 -> {
                // Kind 18: only Refresh reloads user info; every other event is ignored.
                val event = value as ViewEvent?
                if (event == Refresh) {
                    (target as GiftViewModel).getUserInfo()
                }
            }
            19 -> {
                // Kind 19: Refresh reloads everything, ReloadUser calls loadUserInfo(false),
                // Disconnect stops the VPN, and other events do nothing.
                val event = value as ViewEvent?
                Objects.toString(event)
                val viewModel = target as HomeViewModel
                if (event == Refresh) {
                    HomeViewModel.refreshAll(viewModel)
                } else if (event == ReloadUser) {
                    viewModel.loadUserInfo(false)
                } else if (event == Disconnect) {
                    MMKV.defaultMMKV().decodeString("SELECT_NODE", null)
                    viewModel.stopVpn()
                }
            }
            20 -> {
                // Kind 20: Logout and Login are handled, with login called as login(true); other
                // events are ignored.
                val event = value as ViewEvent?
                val viewModel = target as MainViewModel
                if (event == Logout) {
                    viewModel.logout()
                } else if (event == Login) {
                    viewModel.login(true)
                }
            }
            21 -> {
                val unit = value as kotlin.Unit
                val stylusNode = target as e_2
                // Kind 21: the call is made only on API level 34 or higher; older devices do
                // nothing.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    stylusNode.a().startStylusHandwriting(stylusNode.a)
                }
            }
            22 -> {
                val effect = value as NavEffect?
                val activity = target as FinancialConnectionsSheetNativeActivity
                
                // Kind 22: a null effect, or one that is neither OpenBrowser nor Finish, throws
                // before reaching the final send.
                if (effect is OpenBrowser) {
                    activity.startActivity(activity.browserManager.createIntent(Uri.parse(effect.url)))
                } else if (effect is Finish) {
                    activity.setResult(Activity.RESULT_OK, Intent().putExtra("result", effect.result))
                    activity.finish()
                } else {
                    throw NoWhenBranchMatchedException()
                }
                
                // Runs after either handled effect, so NativeAction(14) is sent even after finish
                // has been called.
                activity.y().send(NativeAction(14))
            }
            23 -> {
                // Kind 23: null results are dropped; a non-null result goes to the activity's x.
                val result = value as GooglePayLauncher.Result?
                if (result != null) {
                    (target as GooglePayLauncherActivity).x(result)
                }
            }
            24 -> {
                // Kind 24: same handling as kind 23, for the payment-method launcher result.
                val result = value as GooglePayPaymentMethodLauncher.Result?
                if (result != null) {
                    (target as GooglePayPaymentMethodLauncherActivity).x(result)
                }
            }
            else -> {
                // Any kind not listed above ends up here; a null or unrecognised event throws.
                val event = value as BankAccountEvent?
                val activity = target as CollectBankAccountActivity
                if (event is DordeVikEvent) {
                    // The sheet configuration is built from the event's client secret, publishable
                    // key and account id, with the session id passed next to it.
                    activity.dordeVikLauncher.launch(
                        FinancialConnectionsSheetConfiguration(
                            event.clientSecret,
                            event.publishableKey,
                            event.stripeAccountId
                        ),
                        event.linkAccountSessionId
                    )
                } else if (event is BankCompletedEvent) {
                    val intent = Intent()
                    // The event result is wrapped in the contract's Result, returned under its
                    // extra key with RESULT_OK, and the activity then closes.
                    val result = CollectBankAccountContract.Result(event.result)
                    val pairs = arrayOf(
                        Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", result)
                    )
                    activity.setResult(Activity.RESULT_OK, intent.putExtras(BundleUtils.toBundle(pairs)))
                    activity.finish()
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
