// Invented name of androidx.navigation.NavigatorState: pop(entry, saveState) hands on to NavigatorState.pop with the real entry.
package navhost

import androidx.navigation.NavigatorState
import navigation.BackStackEntry

abstract class EntryPopper : NavigatorState() {
    fun pop(entry: BackStackEntry, saveState: Boolean) = pop(entry.real, saveState)
}
