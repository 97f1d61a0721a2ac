package app.payments.ui

/** Click callbacks that run a held callback (by kind; 24: the drawer's refresh icon). */
class InvokeLambda(private val kind: Int, private val target: Function0<*>) : () -> Unit {
    override fun invoke() {
        target.invoke()
    }
}
