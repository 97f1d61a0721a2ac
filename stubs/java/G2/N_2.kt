// Shrunk name of androidx.navigation.Navigator (abstract; the callers only pass empty arrays of it).
package G2

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

abstract class N_2<D : NavDestination> : Navigator<D>()
