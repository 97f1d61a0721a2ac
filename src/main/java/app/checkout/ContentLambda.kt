/*
 * ContentLambda is one function object whose invoke runs one of ten bodies, chosen by kind, and
 * reads the four captured slots as different types in each body. Kinds 1, 2, 5 and 6 and the
 * fallback cast param to b_2 and pass it item objects built from the captured values. Kind 0
 * pushes a back stack entry, kind 3 sends a sheet item to one of four callbacks, kind 4 builds a
 * wallet object from a component's providers, kind 7 queues a vertical form screen and kind 8
 * creates a configured WebView. The captured values must match the kind, or a cast throws
 * ClassCastException.
 */
package app.checkout

import accountpicker.AccountPickerComposables
import accountpicker.AccountPickerHeader
import accountpicker.AccountPickerPayload

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.P_2
import androidx.compose.runtime.internal.a_2

import asyncstate.AsyncLoading
import asyncstate.AsyncResult

import com.milatro.vpn.gp.data.JsBridge
import com.milatro.vpn.gp.ui.node.NodeListState
import com.milatro.vpn.gp.ui.node.`NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$2`
import com.milatro.vpn.gp.ui.node.`NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$3`
import com.stripe.android.financialconnections.features.consent.`ConsentScreenKt$consentBody$$inlined$items$default$1`
import com.stripe.android.financialconnections.features.consent.`ConsentScreenKt$consentBody$$inlined$items$default$3`
import com.stripe.android.financialconnections.features.consent.`ConsentScreenKt$consentBody$$inlined$items$default$4`
import com.stripe.android.financialconnections.features.linkaccountpicker.`LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$1`
import com.stripe.android.financialconnections.features.linkaccountpicker.`LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$3`
import com.stripe.android.financialconnections.features.linkaccountpicker.`LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$4`
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

import consentui.ConsentBodyText
import consentui.ConsentHeader
import consentui.ConsentModel

import diagnostics.EventLogger

import editscreen.EditComposables
import editscreen.EditState

import formdata.FormDependencies

import forms.FieldsContent

import formscreen.FormComposables
import formscreen.FormState

import kotlin.jvm.internal.Ref

import linkaccount.AccountManager

import linkconfirm.ConfirmationHandlerFactory

import linkdi.LinkComponentImpl

import linkflow.FlowNavigator

import navigation.BackStackEntry
import navigation.Destination
import navigation.HostController
import navigation.HostControllerAction

import pickerui.PickerSection

import sections.SectionContent

import sheetitems.SheetItem

import sheetnav.NavigationTask

import sheetrows.CardTrailingItem
import sheetrows.CardsSectionItem
import sheetrows.LinkWalletSectionItem
import sheetrows.PriceBreakdownItem

import sheetscreens.VerticalFormScreen

import statecallbacks.StateSetter

import payment.form.FormCallbacks

import viewmodel.ViewModelExtras

import webview.ChromeClient

import workcontext.WorkContext

/**
 * Lambda body selected by [kind]; the captured values are read according to it.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    /**
     * Kinds 4 and 8 return a value: the result of c_2 and the new WebView. All other kinds return
     * Unit, and any kind outside 0 to 8 runs the last branch.
     */
    override fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                // The shared BooleanRef in captured0 is set before the push, so code holding the
                // same Ref can see that this callback ran.
                val entry = param as BackStackEntry
                (captured0 as Ref.BooleanRef).element = true
                // The entry is pushed with an empty list in the last argument, together with the
                // Destination from captured2 and the optional Bundle from captured3.
                val restored = emptyList<Any?>()
                (captured1 as NavigationController).pushEntry(captured2 as Destination, captured3 as Bundle?, entry, restored)
                Unit
            }
            1 -> {
                val scope = param as b_2
                // Consent content is passed in a fixed order: the header from the model, then the
                // body text, then one entry per account.
                val model = captured0 as ConsentModel
                val header = ConsentHeader(model)
                b_2.q(scope, null, a_2(1612536507, header, true), 3)
                val text = captured1 as TextResource.Text
                // The same captured2 callback goes to the body text and to every account item.
                val onClick = captured2 as (Any?) -> Any?
                val body = ConsentBodyText(text, onClick)
                b_2.q(scope, null, a_2(-1566980558, body, true), 3)
                // An empty account list still gives the header and body, and the list part then
                // has a count of zero.
                val accounts = captured3 as List<*>
                val size = accounts.size
                // The key argument is null. The content type is derived from the keyless singleton
                // together with the account list.
                val keyless = `ConsentScreenKt$consentBody$$inlined$items$default$1`.INSTANCE
                val contentType = `ConsentScreenKt$consentBody$$inlined$items$default$3`(keyless, accounts)
                val itemContent = `ConsentScreenKt$consentBody$$inlined$items$default$4`(accounts, onClick)
                scope.r(size, null, contentType, a_2(-632812321, itemContent, true))
                Unit
            }
            2 -> {
                val scope = param as b_2
                // getOrNull gives null when captured0 holds no payload. In that case the else
                // branch passes the placeholder item and body in place of the header, list and
                // footer.
                val payload = (captured0 as AsyncResult).getOrNull() as AccountPickerPayload?
                if (payload != null) {
                    val header = AccountPickerHeader(payload)
                    b_2.q(scope, null, a_2(-122728680, header, true), 3)
                    val accounts = payload.accounts
                    val size = accounts.size
                    val keyless = `LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$1`.INSTANCE
                    val contentType = `LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$3`(keyless, accounts)
                    // captured2 and the captured1 state go into every account item, so each item
                    // sees the same state and callback.
                    val onClick = captured2 as (Any?) -> Any?
                    val state = captured1 as AsyncResult
                    val itemContent = `LinkAccountPickerScreenKt$loadedContent$$inlined$items$default$4`(accounts, payload, state, onClick)
                    scope.r(size, null, contentType, a_2(-632812321, itemContent, true))
                    val onAction = captured3 as () -> Any?
                    val footer = PickerSection(payload, state, onAction, 3)
                    b_2.q(scope, null, a_2(-2117045745, footer, true), 3)
                } else {
                    b_2.q(scope, null, AccountPickerComposables.placeholderItem, 3)
                    b_2.s(scope, AccountPickerComposables.placeholderBody)
                }
                Unit
            }
            3 -> {
                // The item type is checked in order against the four section types, each with its
                // own callback. An item of any other type runs no callback and still returns Unit.
                val item = param as SheetItem
                if (item is LinkWalletSectionItem) (captured0 as () -> Any?)()
                else if (item is CardsSectionItem) (captured1 as () -> Any?)()
                else if (item is CardTrailingItem) (captured2 as () -> Any?)()
                else if (item is PriceBreakdownItem) (captured3 as () -> Any?)()
                Unit
            }
            4 -> {
                // param is only cast and not used otherwise. Every dependency except the account
                // and the two callbacks comes from the component in captured0.
                param as ViewModelExtras
                val component = captured0 as LinkComponentImpl
                val configuration = component.configuration
                val accountManager = component.accountManagerProvider.get() as AccountManager
                val confirmationFactory = component.confirmationFactoryProvider.get() as ConfirmationHandlerFactory
                // The linkHostProvider's h0 value is combined with the confirmation factory's
                // configuration and logger to build the handler passed to c_2 below.
                val confirmationHandler = (component.linkHostProvider.get() as com.stripe.android.link.j).h0
                val linkConfirmationHandler = com.stripe.android.link.confirmation.a_2(
                    confirmationFactory.configuration, confirmationFactory.logger,
                    confirmationHandler
                )
                val logger = component.loggerProvider.get() as EventLogger
                val workContext = component.workContextProvider.get() as WorkContext
                val navigator = component.navigatorProvider.get() as FlowNavigator
                val linkAccount = captured1 as LinkAccount
                val onResult = captured2 as (Any?) -> Any?
                val onFailure = captured3 as (Any?) -> Any?
                val launchMode = component.launchMode
                // The value returned here is what invoke returns for kind 4.
                com.stripe.android.link.ui.wallet.c_2(
                    configuration, linkAccount, accountManager, linkConfirmationHandler,
                    logger, workContext, launchMode, navigator, onResult, onFailure
                )
            }
            5 -> {
                val scope = param as b_2
                // The header is a SectionContent with tag 13 over the form state. The fields item
                // combines the captured2 focus requester, the form state, the captured0 source and
                // the captured3 state with variant 1.
                val formState = captured1 as FormState
                val header = SectionContent(13, formState)
                b_2.q(scope, null, a_2(1679613299, header, true), 3)
                val state = captured3 as P_2<Any?>
                val focusRequester = captured2 as androidx.compose.ui.focus.e_2
                val source = captured0 as AsyncResult
                val fields = FieldsContent(focusRequester, formState, source, state, 1)
                b_2.q(scope, null, a_2(1180786524, fields, true), 3)
                // The loading item is added after the fields, and only while the source is
                // AsyncLoading.
                if (source is AsyncLoading) {
                    b_2.q(scope, null, FormComposables.loadingItem, 3)
                }
                Unit
            }
            6 -> {
                val scope = param as b_2
                // This works like kind 5 with an EditState in place of the form state: tag 14,
                // variant 2, and the loading item from EditComposables.
                val editState = captured1 as EditState
                val header = SectionContent(14, editState)
                b_2.q(scope, null, a_2(-1279854810, header, true), 3)
                val state = captured3 as P_2<Any?>
                val focusRequester = captured2 as androidx.compose.ui.focus.e_2
                val source = captured0 as AsyncResult
                val fields = FieldsContent(focusRequester, editState, source, state, 2)
                b_2.q(scope, null, a_2(601289103, fields, true), 3)
                if (source is AsyncLoading) {
                    b_2.q(scope, null, EditComposables.loadingItem, 3)
                }
                Unit
            }
            7 -> {
                // param is the code string that, with the captured view model, metadata,
                // dependencies and callbacks, builds the interactor for the form screen.
                val code = param as String
                val viewModel = captured0 as com.stripe.android.paymentsheet.viewmodels.a_2
                val callbacks = captured3 as FormCallbacks
                val interactor = com.stripe.android.paymentsheet.verticalmode.g_2.a(
                    code, viewModel, captured1 as PaymentMethodMetadata,
                    captured2 as FormDependencies, callbacks
                )
                val screen = VerticalFormScreen(interactor, false)
                // The screen is wrapped in a NavigationTask with tag 10, which also holds the
                // handler, and the task is handed to that same handler's b method.
                val navigationHandler = viewModel.h0
                navigationHandler.b(NavigationTask(10, navigationHandler, screen))
                Unit
            }
            8 -> {
                val context = param as Context
                val view = WebView(context)
                // JavaScript and DOM storage are enabled for the page loaded from captured1. Mixed
                // content is never allowed.
                view.settings.javaScriptEnabled = true
                view.settings.domStorageEnabled = true
                view.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                val activity = captured0 as Activity
                val controller = captured2 as HostController
                val onNavigate = HostControllerAction(controller, 7)
                val state = captured3 as P_2<Any?>
                val onState = StateSetter(22, state)
                // Scripts on the page see the bridge under the name AndroidBridge. The bridge
                // holds the activity, a HostController action with tag 7 and a StateSetter with
                // tag 22 over the captured3 state.
                view.addJavascriptInterface(JsBridge(activity, onNavigate, onState), "AndroidBridge")
                view.webChromeClient = ChromeClient(1)
                // The HTML in captured1 is loaded against a fixed base URL with no history URL.
                // The view is then returned without being attached to anything.
                view.loadDataWithBaseURL("https://widget.local/", captured1 as String, "text/html", "utf-8", null)
                view
            }
            else -> {
                // The fallback lays out the captured0 list by index. The list is passed twice to
                // the item content, along with the node state, the controller and the shared
                // state.
                val scope = param as b_2
                val items = captured0 as List<*>
                val size = items.size
                val contentType = `NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$2`(items)
                val nodeState = captured1 as NodeListState
                val controller = captured2 as HostController
                val state = captured3 as P_2<Any?>
                val itemContent = `NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$3`(
                    items,
                    items, nodeState, controller, state
                )
                scope.r(size, null, contentType, a_2(-1091073711, itemContent, true))
                Unit
            }
        }
    }
}
