// Invented name of NavController's internal addEntryToBackStack(destination, args, entry, restoredEntries) as the restore step calls it
// (androidx.navigation is served but this member is internal: a function type only, nothing implements it here).
package app.checkout

import android.os.Bundle

fun interface CheckoutHandler {
    operator fun invoke(destination: androidx.navigation.NavDestination, args: Bundle?, entry: app.navigation.NavEntry, restoredEntries: List<*>)
}
