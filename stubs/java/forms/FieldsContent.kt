// Stand-in for the Stripe Link form / edit screens' fields item (not served; kind 1 form, 2 edit): draws nothing.
package forms

class FieldsContent(val focusRequester: Any?, val state: Any?, val source: Any?, val value: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
