// Stand-ins for the Stripe Financial Connections consent pane (not served): its state model and the header / body items, which draw nothing.
package consentui

class ConsentModel

class ConsentHeader(val model: ConsentModel) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}

class ConsentBodyText(val text: Any?, val onClick: (Any?) -> Any?) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
