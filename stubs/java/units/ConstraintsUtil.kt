// Invented name of androidx.compose.ui.unit.Constraints' members on the packed value (hands on to Constraints / app.layout.ConstraintsUtil).
@file:JvmName("ConstraintsUtil")
package units

import androidx.compose.ui.unit.Constraints

fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

fun maxWidth(constraints: Long): Int = app.layout.maxWidth(constraints)
