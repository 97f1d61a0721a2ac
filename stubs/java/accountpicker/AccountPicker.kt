// Stand-ins for the Stripe Financial Connections link account picker (not served): its payload (the accounts), the header item and the
// loading placeholders, which draw nothing.
package accountpicker

class AccountPickerPayload(val accounts: List<*>)

class AccountPickerHeader(val payload: AccountPickerPayload) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}

object AccountPickerComposables {
    @JvmField val placeholderItem: Any = androidx.compose.runtime.internal.a_2(0, Nothing3, false)
    @JvmField val placeholderBody: Any = androidx.compose.runtime.internal.a_2(0, Nothing3, false)

    private object Nothing3 : Function3<Any?, Any?, Any?, Unit> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        }
    }
}
