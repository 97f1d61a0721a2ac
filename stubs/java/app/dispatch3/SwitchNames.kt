// Names SwitchAction.kt uses unqualified. ArgHolder: Stripe SDK stand-in (not served), the payment-sheet module's flag whether to
// load the next-action handlers. Views.findChild: androidx.viewbinding.ViewBindings.findChildViewById (not served; same lookup).
package app.dispatch3

import android.view.View
import android.view.ViewGroup

class ArgHolder(@JvmField val loadHandlers: Boolean)

object Views {
    @JvmStatic
    fun findChild(root: View, id: Int): View? {
        if (root !is ViewGroup) return null
        for (i in 0 until root.childCount) {
            val view = root.getChildAt(i).findViewById<View>(id)
            if (view != null) return view
        }
        return null
    }
}
