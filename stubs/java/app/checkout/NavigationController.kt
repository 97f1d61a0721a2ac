// Invented name of NavController's internal addEntryToBackStack(destination, args, entry, restoredEntries) under the name pushEntry
// (see app.checkout.CheckoutHandler; androidx.navigation is served but this member is internal: a type only, nothing implements it here).
package app.checkout

import android.os.Bundle

fun interface NavigationController {
    fun pushEntry(destination: navigation.Destination, args: Bundle?, entry: navigation.BackStackEntry, restoredEntries: List<*>)
}
