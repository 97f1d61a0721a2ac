// Stand-in for the Stripe Link form / edit screens' header item (not served; kind 13 form, 14 edit): draws nothing.
package sections

class SectionContent(val kind: Int, val state: Any?) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
