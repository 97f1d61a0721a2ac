package navigation

/** An action on the nav controller: kind 7 (the widget page's close) goes back one screen. */
class HostControllerAction(private val controller: HostController, private val kind: Int) : Dc.a_2 {
    override fun a(): Any? {
        check(kind == 7) { "HostControllerAction kind $kind" }
        controller.popBackStack()
        return Unit
    }
}
