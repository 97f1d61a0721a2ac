// Another name of androidx.navigation.NavHostController as the widget page and the node list read it (G2.B_2).
package navigation

typealias HostController = G2.B_2
