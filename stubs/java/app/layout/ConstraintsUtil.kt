// Invented name of androidx.compose.ui.unit.Constraints' members on the packed value (hands on to Constraints).
@file:JvmName("ConstraintsUtil")
package app.layout

import androidx.compose.ui.unit.Constraints

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
