// The G2 navigation names as the first-commit app/navigation files write them, unqualified in this package.
package app.navigation

typealias B_2 = G2.B_2
typealias x_2 = G2.x_2
typealias C_2 = G2.C_2
