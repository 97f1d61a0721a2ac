// Stand-in for the Stripe Financial Connections account picker's footer item (not served): draws nothing.
package pickerui

class PickerSection(val payload: Any?, val state: Any?, val onAction: () -> Any?, val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
