// Shrunk name of androidx.compose.foundation.gestures.ScrollScope (an alias of the real type).
package app.scroll

typealias ScrollContext = androidx.compose.foundation.gestures.ScrollScope
