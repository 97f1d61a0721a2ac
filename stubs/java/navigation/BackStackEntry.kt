// Shrunk name of androidx.navigation.NavBackStackEntry (the real entry in field real; behaviour in app.navigation.BackStackEntry).
package navigation

import androidx.navigation.NavBackStackEntry

open class BackStackEntry(real: NavBackStackEntry) : app.navigation.BackStackEntry(real)
