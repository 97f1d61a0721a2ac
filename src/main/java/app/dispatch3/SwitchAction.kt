/*
 * Bundles many unrelated small actions behind one Action type. The kind number picks a branch of
 * run(), and first and second carry that branch's two inputs, which the branch casts to the types
 * it expects. Callers create an instance with a matching kind and argument pair, then call run().
 * run() returns the branch's result, or Unit for branches that only have effects. The secondary
 * constructors fix the kind and the argument order for three branches, and the other kinds go
 * through the primary constructor.
 */
package app.dispatch3

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater

import androidx.compose.runtime.P_2

import bankform.BankFormArguments
import bankform.BankFormInput

import bindings.AddressWidgetBinding

import callbacks.CallbackEvent
import callbacks.CallbackLambda

import com.google.android.material.textfield.TextInputLayout
import com.milatro.vpn.base.utils.ClipboardUtils
import com.milatro.vpn.base.utils.ToastUtils
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.ui.home.HomeViewModel
import com.stripe.android.R as StripeR
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.Z_2
import com.stripe.android.paymentsheet.c0_2
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingState
import com.stripe.android.paymentsheet.q_2
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import content.ContentLambda

import coroutinecore.MainDispatcher

import cropping.CropArea
import cropping.CropState

import descriptorbuilding.DescriptorBuilders

import descriptors.Descriptor
import descriptors.EnumKind
import descriptors.EnumLikeKind

import dispatching.DispatcherFactory
import dispatching.MissingDispatcher

import entries.MethodEntry

import enumcoding.EnumCoder
import enumcoding.EnumTypeDescriptor
import enumcoding.GeneratedDescriptor

import app.icons2.StripeExceptions

import formcallbacks.FormCallbacks

import functions.Action
import functions.Action1

import graphics.Rect2

import app.icons.ScanIcons

import java.io.File

import jsonformat.AlternateNames
import jsonformat.JsonFormat

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory

import matrices.MatrixMapper

import messages.Message

import namemaps.NameMaps

import navhost.EntryPopper

import navigation.BackStackEntry
import navigation.NavGraphBuilder
import app.navigation.VipPlanHolder

import network.chaintech.cmpimagepickncrop.imagecropper.c_2

import org.json.JSONObject

import pollingui.PollingUiState

import reporting.ReporterFactory

import reports.ErrorReports

import app.storage.StringResources

import savedhandling.DefaultSavedMethodHandler

import screens.BlockingScreen
import screens.ScreenEntry
import screens.ScreenLambda

import sheetactions.CodeSelected
import sheetactions.CodeState
import sheetactions.Dismissed

import states.TerminalState

import tasks.NoOpTask

import verticalevents.FirstShown
import verticalevents.MethodSelected
import verticalevents.VerticalEventHandler

/**
 * kind is not checked when the object is built. A mismatched pair only fails with a
 * ClassCastException inside run(). Any value outside 0 to 28 reaches the else branch, which
 * expects second to be a boolean state and first a HomeViewModel, sets that state to true and
 * turns the view model's loading flag off.
 */
class SwitchAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Action {

    /**
     * Builds kind 3 with holder as first and entry as second. The Boolean is not stored.
     */
    constructor(holder: VipPlanHolder, entry: BackStackEntry, ignored: Boolean) : this(3, holder, entry)

    /**
     * Builds kind 19 from the factory and the candidate list. The owner argument is not stored.
     */
    constructor(
        factory: DispatcherFactory,
        factories: ArrayList<*>,
        owner: TestMainDispatcherFactory,
    ) : this(19, factory, factories)

    /**
     * Builds kind 8 with the widget first and the context second, the reverse of this
     * constructor's parameter order, which the kind 8 branch relies on.
     */
    constructor(context: Context, widget: ShippingInfoWidget) : this(8, widget, context)

    /**
     * Every branch casts first and second itself, so the unchecked generic casts below are only as
     * sound as the caller's choice of kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run(): Any? = when (kind) {
        // Returns the handler map when loadHandlers is set and an empty map when it is not. On any
        // exception it reports an authenticators-not-found event and still returns an empty map,
        // so callers never see the failure.
        0 -> {
            val loadHandlers = (first as ArgHolder).loadHandlers
            try {
                if (loadHandlers) {
                    // The handlers object is looked up reflectively so a missing class can be reported.
                    val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                    // Reads the singleton through its INSTANCE field and calls its get method. The
                    // result is cast to Map, so a non-map result also lands in the catch.
                    instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                } else {
                    emptyMap<Any?, Any?>()
                }
            } catch (e: Exception) {
                // The reporter is built only on failure, so second is cast to Context only on this
                // path.
                val reporter = ReporterFactory.create(second as Context, emptySet())
                ErrorReports.report(
                    reporter,
                    ErrorReporter.UnexpectedErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                    StripeExceptions.toStripeException(e),
                    null,
                    4
                )
                emptyMap<Any?, Any?>()
            }
        }

        1 -> {
            (first as Action1).invoke(second as CallbackEvent)
            Unit
        }

        // Joins the list in first with newlines, so items a and b become two lines, then copies
        // that text and runs the Action in second.
        2 -> {
            ClipboardUtils.copy((first as List<*>).joinToString("\n"))
            (second as Action).run()
            Unit
        }

        // Rewrites the back stack while holding holder's lock, so another update under the same
        // lock cannot run between the read and the write.
        3 -> {
            val holder = first as VipPlanHolder
            val entry = second as BackStackEntry
            synchronized(holder.lock) {
                val backStack = holder.backStack
                // Keeps every entry above the one being popped to.
                val remaining = (backStack.value as Iterable<*>).takeWhile { it != entry }
                // Only the entries before entry are written back, so entry and everything after it
                // are removed. For example, stack [A, B, C] with entry B leaves [A], and an entry
                // not in the stack leaves it unchanged.
                backStack.k(null, remaining)
            }
            Unit
        }

        // The current selection, possibly null, is read and passed to first's j before the
        // handler's t is called.
        4 -> {
            val handler = second as q_2
            val current = handler.i0.W.value as PaymentSelection?
            (first as com.stripe.android.paymentsheet.analytics.a_2).j(current)
            handler.t()
            Unit
        }

        // After passing the current selection to first's j, decides between the saved-method
        // handler and a checkout tagged SheetBottomBuy.
        5 -> {
            val viewModel = second as c0_2
            val current = viewModel.i0.W.value as PaymentSelection?
            (first as com.stripe.android.paymentsheet.analytics.a_2).j(current)
            // The selection is read again rather than reused, so any change made during j is the
            // one acted on.
            val selection = viewModel.i0.W.value as PaymentSelection?
            if (selection is PaymentSelection.Saved) {
                val metadata = viewModel.g0.value as PaymentMethodMetadata?
                if (metadata != null) {
                    val mode = viewModel.v0.W
                    val handler = viewModel.A0
                    val intent = metadata.W
                    val method = selection.W
                    // The handler path needs shouldHandle to accept the intent, method and mode.
                    // The layout must also be neither Horizontal nor showing a BlockingScreen. If
                    // either condition fails, the selection goes to checkout instead.
                    if ((handler as DefaultSavedMethodHandler).shouldHandle(intent, method, mode) &&
                        !(viewModel.X.l0 == PaymentSheet.PaymentMethodLayout.Horizontal ||
                            viewModel.h0.g.X.a() is BlockingScreen)
                    ) {
                        handler.handle(method, Z_2(viewModel))
                    } else {
                        viewModel.w(selection, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
                    }
                } else {
                    viewModel.w(selection, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
                }
            } else {
                viewModel.w(selection, PaymentSheetViewModel.CheckoutIdentifier.SheetBottomBuy)
            }
            Unit
        }

        6 -> {
            (first as EntryPopper).pop(second as BackStackEntry, false)
            Unit
        }

        // Wraps the Action from second in a ContentLambda of kind 4 and passes the wrapped result
        // to the Action1 in first.
        7 -> {
            val content = ContentLambda(4, second as Action)
            (first as Action1).invoke(
                androidx.compose.runtime.internal.a_2(1224960952, content, true)
            )
            Unit
        }

        // Inflates the address layout into the widget and binds fifteen child views. id is
        // overwritten before each lookup, so when a lookup returns null the break leaves id
        // holding the missing view's ID.
        8 -> run {
            val inflater = LayoutInflater.from(second as Context)
            // A null widget throws at once with the message parent, before anything is inflated.
            val widget = first as ShippingInfoWidget?
                ?: throw NullPointerException("parent")
            inflater.inflate(StripeR.layout.stripe_address_widget, widget)
            var id = StripeR.id.country_autocomplete_aaw
            // The do-while(false) runs once and serves only as a break target. Success returns
            // from run directly, so reaching the code after the loop always means a view was not
            // found.
            lookup@ do {
                val countryLayout = Views.findChild(widget, id) as CountryTextInputLayout? ?: break@lookup
                id = StripeR.id.et_address_line_one_aaw
                val addressLineOne = Views.findChild(widget, id) as StripeEditText? ?: break@lookup
                id = StripeR.id.et_address_line_two_aaw
                val addressLineTwo = Views.findChild(widget, id) as StripeEditText? ?: break@lookup
                id = StripeR.id.et_city_aaw
                val city = Views.findChild(widget, id) as StripeEditText? ?: break@lookup
                id = StripeR.id.et_name_aaw
                val name = Views.findChild(widget, id) as StripeEditText? ?: break@lookup
                id = StripeR.id.et_phone_number_aaw
                val phoneNumber = Views.findChild(widget, id) as StripeEditText? ?: break@lookup
                id = StripeR.id.et_postal_code_aaw
                val postalCode = Views.findChild(widget, id) as StripeEditText? ?: break@lookup
                id = StripeR.id.et_state_aaw
                val state = Views.findChild(widget, id) as StripeEditText? ?: break@lookup
                id = StripeR.id.tl_address_line1_aaw
                val addressLineOneLayout = Views.findChild(widget, id) as TextInputLayout? ?: break@lookup
                id = StripeR.id.tl_address_line2_aaw
                val addressLineTwoLayout = Views.findChild(widget, id) as TextInputLayout? ?: break@lookup
                id = StripeR.id.tl_city_aaw
                val cityLayout = Views.findChild(widget, id) as TextInputLayout? ?: break@lookup
                id = StripeR.id.tl_name_aaw
                val nameLayout = Views.findChild(widget, id) as TextInputLayout? ?: break@lookup
                id = StripeR.id.tl_phone_number_aaw
                val phoneNumberLayout = Views.findChild(widget, id) as TextInputLayout? ?: break@lookup
                id = StripeR.id.tl_postal_code_aaw
                val postalCodeLayout = Views.findChild(widget, id) as TextInputLayout? ?: break@lookup
                id = StripeR.id.tl_state_aaw
                val stateLayout = Views.findChild(widget, id) as TextInputLayout? ?: break@lookup
                return@run AddressWidgetBinding(
                    widget, countryLayout, addressLineOne, addressLineTwo,
                    city, name, phoneNumber, postalCode, state,
                    addressLineOneLayout, addressLineTwoLayout, cityLayout, nameLayout,
                    phoneNumberLayout, postalCodeLayout, stateLayout
                )
            } while (false)
            // getResourceName turns the saved id into its resource name. For example, if only the
            // city field is missing, the message names et_city_aaw.
            throw NullPointerException("Missing required view with ID: " + widget.resources.getResourceName(id))
        }

        9 -> {
            (first as Action1).invoke(second as Message)
            Unit
        }

        10 -> {
            (first as com.stripe.android.paymentsheet.navigation.a_2).g(second)
            Unit
        }

        11 -> {
            // Runs the Action in second unless first is a TerminalState. A null first is not a
            // TerminalState, so it also runs the action.
            if (first !is TerminalState) (second as Action).run()
            Unit
        }

        // Copies the bank form input field by field into BankFormArguments, inserting the
        // FormCallbacks from second as the fourth argument.
        12 -> {
            val input = first as BankFormInput
            // as? gives null when the draft is absent or is any other selection type, so only a US
            // bank account draft is passed on.
            val bankAccount = input.draftSelection as? PaymentSelection.New.USBankAccount
            BankFormArguments(
                input.instantDebits,
                input.incentive,
                input.linkMode,
                second as FormCallbacks,
                input.showCheckbox,
                input.isCompleteFlow,
                input.isPaymentFlow,
                input.stripeIntentId,
                input.clientSecret,
                input.onBehalfOf,
                bankAccount,
                input.shippingDetails,
                input.hostedSurface,
                input.dordeVikAvailability,
                input.setAsDefaultEnabled,
                input.setAsDefaultMatchesSaveForFutureUse
            )
        }

        13 -> {
            // Calls g on the polling view model only when the observed UI state reports Failed.
            // Any other polling state does nothing.
            if (((second as P_2<*>).value as PollingUiState).pollingState == PollingState.Failed) {
                ((first as PollingActivity).z0.value
                    as com.stripe.android.paymentsheet.paymentdatacollection.polling.f_2).g()
            }
            Unit
        }

        14 -> {
            // Takes the error stream of the process held by first and hands it on together with a
            // CallbackLambda of kind 9 built from the string in second.
            val process = (first as com.github.shadowsocks.bg.e_2).b
            val errorStream = process.errorStream
            com.github.shadowsocks.bg.e_2.b(errorStream, CallbackLambda(second as String, 9))
            Unit
        }

        15 -> {
            // The code is read from the observed state at the time run() is called, then wrapped
            // in CodeSelected.
            val code = ((second as P_2<*>).value as CodeState).code
            (first as com.stripe.android.paymentsheet.ui.d_2).a(CodeSelected(code))
            Unit
        }

        16 -> {
            val viewModel = first as com.stripe.android.paymentsheet.viewmodels.a_2
            // Builds a screen from the view model and the metadata in second, then passes it
            // wrapped in ScreenEntry to the view model's h0.
            val screen = com.stripe.android.paymentsheet.ui.b_2.p(viewModel, second as PaymentMethodMetadata)
            viewModel.h0.f(ScreenEntry(screen))
            Unit
        }

        17 -> {
            // onShown runs only while the flag is false. The flag is set to true on every run, so
            // later runs have no further effect.
            val shown = second as P_2<Boolean>
            if (!shown.value) {
                (first as BankFormInput).onShown.run()
            }
            shown.value = true
            Unit
        }

        // The boolean state in first is cleared before Dismissed is sent, so anything reading it
        // during that call sees false.
        18 -> {
            (first as P_2<Boolean>).value = false
            (second as com.stripe.android.paymentsheet.ui.g_2).c(Dismissed)
            Unit
        }

        // Creates the main dispatcher from the factory and the candidate list. If creation fails,
        // hintOnError is called and the error rethrown, and both outcomes end wrapped in one
        // IllegalStateException that carries the setMain() message.
        19 -> {
            val factory = first as DispatcherFactory
            val factories = second as ArrayList<*>
            val dispatcher: MainDispatcher
            try {
                dispatcher = factory.create(factories)
            } catch (e: Throwable) {
                try {
                    factory.hintOnError()
                    // Throwing e inside the inner try routes it into the same catch as a
                    // hintOnError failure. The outer exception therefore wraps either the original
                    // error or hintOnError's own.
                    throw e
                } catch (e1: Throwable) {
                    throw IllegalStateException(
                        "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                        e1
                    )
                }
            }
            // A dispatcher whose immediate form is not a MissingDispatcher is returned as it is.
            if (dispatcher.immediate() !is MissingDispatcher) {
                dispatcher
            } else {
                // Dispatching on the placeholder dispatcher yields the error explaining why it is missing.
                val failure = runCatching { dispatcher.dispatch(dispatcher, NoOpTask()) }.exceptionOrNull()
                // failure is null if dispatching did not throw, and then the exception has no
                // cause.
                throw IllegalStateException(
                    "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                    failure
                )
            }
        }

        20 -> {
            val code = (second as MethodEntry).code
            (first as com.stripe.android.paymentsheet.verticalmode.f_2).b(MethodSelected(code))
            Unit
        }

        21 -> {
            // Unlike kind 17, the flag is set only inside the check, so FirstShown reaches the
            // handler at most once while the flag stays true.
            val shown = second as P_2<Boolean>
            if (!shown.value) {
                (first as VerticalEventHandler).handle(FirstShown)
                shown.value = true
            }
            Unit
        }

        22 -> {
            val coder = first as EnumCoder
            // A cached descriptor is returned as is. Otherwise a new one named by second gets one
            // element per enum value. For example, values A and B give elements A and B at indexes
            // 0 and 1.
            var descriptor: GeneratedDescriptor? = coder.cachedDescriptor as EnumTypeDescriptor?
            if (descriptor == null) {
                val values = coder.values
                val size = values.size
                val created = EnumTypeDescriptor(second as String, size)
                descriptor = created
                for (value in values) {
                    // Elements are added in the order of values with false as the flag, so each
                    // element's index matches its value's position.
                    created.addElement(value.name, false)
                }
            }
            descriptor
        }

        // Builds an EnumKind descriptor named by first with an empty descriptor array, passing a
        // ScreenLambda of kind 16 over the coder in second as the last argument.
        23 -> DescriptorBuilders.build(
            first as String,
            EnumKind,
            arrayOf<Descriptor>(),
            ScreenLambda(16, second as EnumCoder)
        )

        24 -> {
            // Maps alternate and lowercased names to element indexes. Case folding applies only
            // when the format enables case-insensitive enums and the descriptor is EnumLikeKind.
            val map = LinkedHashMap<String, Int>()
            val format = second as JsonFormat
            val descriptor = first as Descriptor
            val lowercase = format.configuration.caseInsensitiveEnums && descriptor.kind() == EnumLikeKind
            NameMaps.prepare(descriptor, format)
            // Each element adds every alternate name, then its lowercased name when folding is on.
            // For example, element Red at index 0 with alternate name crimson gives crimson to 0,
            // plus red to 0 when folding.
            for (index in 0 until descriptor.elementCount()) {
                val alternateNames = descriptor.elementAnnotations(index)
                    .filterIsInstance<AlternateNames>()
                    .firstOrNull()
                if (alternateNames != null) {
                    val names = alternateNames.names
                    if (names != null) {
                        for (name in names) {
                            val key = if (lowercase) name.lowercase() else name
                            NameMaps.putName(map, descriptor, key, index)
                        }
                    }
                }
                // Without case folding the element's own name is never added here.
                val lowerName = if (lowercase) descriptor.elementName(index).lowercase() else null
                if (lowerName != null) {
                    NameMaps.putName(map, descriptor, lowerName, index)
                }
            }
            // An empty result becomes the shared empty map instead of the LinkedHashMap.
            if (map.isEmpty()) emptyMap() else map
        }

        25 -> {
            // Copies environment fields from second into first as strings. debug becomes true when
            // its integer is positive, and hook becomes false only when its value is empty.
            val source = second as JSONObject
            val root = source.optString("root")
            val target = first as JSONObject
            target.put("root", root)
            target.put("debug", (source.optInt("debug") > 0).toString())
            val filesAbsolutePath = source.optString("filesAbsolutePath")
            val packageName = source.optString("packageName")
            // split treats packageName as a regex, so a dot in it matches any character. Trailing
            // empty pieces are dropped.
            val pathSegments = filesAbsolutePath!!.split(packageName!!.toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()
            // Compares the depth of the data directory in front of the package name with the default one.
            val multiple = if (pathSegments.isNotEmpty()) {
                // The prefix is the path before the first package-name match. For example,
                // /data/user/0/ splits into an empty piece, data, user and 0, four parts with a
                // depth of 4 because it starts with the separator.
                val prefix = pathSegments[0]
                val separator = File.separator
                val depth = if (prefix.startsWith(separator)) 4 else 3
                val parts = prefix.split(separator.toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                // multiple is true when the prefix has more parts than the depth or does not end
                // in 0. With /data/user/0/ it is false, and with /data/user/10/ it is true.
                if (parts.size > depth || "0" != parts[parts.size - 1]) "true" else "false"
            } else {
                "false"
            }
            target.put("multiple", multiple)
            target.put("xposed", source.optString("xposed"))
            target.put("magisk", source.optString("magisk"))
            target.put("hook", if (source.optString("hook").isEmpty()) "false" else "true")
            target.put("emulator", source.optString("emulator"))
            target.put("vpn", source.optString("vpn"))
            target.put("device_info_tampered", source.optString("device_info_tampered"))
        }

        26 -> {
            // Builds a matrix from the crop transform and the area size, then maps through it the
            // rectangle that _unpackRect builds from 0L and that size, returning the mapped Rect2.
            val transform = (first as CropState).transform()
            val size = (second as CropArea).size
            val matrix = c_2.c(transform, size)
            val rect = ScanIcons._unpackRect(0L, size)
            MatrixMapper.mapRect(matrix, Rect2(rect.left, rect.top, rect.right, rect.bottom))
        }

        27 -> {
            // Only a non-null bitmap is shared. It is inserted into the MediaStore images
            // collection titled with the gift_qr string, and a chooser opens for a send intent
            // carrying its URI.
            val bitmap = (first as P_2<*>).value as Bitmap?
            if (bitmap != null) {
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                val context = second as Context
                val path: String? = MediaStore.Images.Media.insertImage(
                    context.contentResolver,
                    bitmap,
                    StringResources.getAppString(R.string.gift_qr),
                    null
                )
                // insertImage returns null when the insert fails, and then no chooser is started.
                if (path != null) {
                    intent.putExtra("android.intent.extra.STREAM", Uri.parse(path))
                    intent.type = "image/jpeg"
                    context.startActivity(Intent.createChooser(intent, StringResources.getAppString(R.string.gift_qr)))
                }
            }
            Unit
        }

        28 -> {
            val bean = first as UserInfoBean
            val inviteCode = bean.inviteCode
            // A non-empty invite code is copied and a toast is shown. A null or empty code instead
            // navigates to auth_welcome through the builder in second.
            if (!inviteCode.isNullOrEmpty()) {
                ClipboardUtils.copy(bean.inviteCode)
                ToastUtils.showToast("邀请码复制成功")
            } else {
                NavGraphBuilder.navigate(second as NavGraphBuilder, "auth_welcome")
            }
            Unit
        }

        else -> {
            (second as P_2<Boolean>).value = true
            (first as HomeViewModel).isLoading.value = false
            Unit
        }
    }
}
