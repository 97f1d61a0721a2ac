package app.navigation

import androidx.navigation.NavController

/** Click callbacks over the navigator (by kind; 13: back). */
class NavControllerLambda(private val nav: NavController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        nav.popBackStack()
    }
}
