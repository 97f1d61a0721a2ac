// Another name of androidx.navigation.NavDestination.
package navigation

typealias Destination = androidx.navigation.NavDestination
