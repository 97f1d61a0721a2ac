// Shrunk name of androidx.compose.ui.text.LinkAnnotation (its constructor is private, so the name is an alias; Kotlin callers only).
package u1

typealias l_2 = androidx.compose.ui.text.LinkAnnotation
