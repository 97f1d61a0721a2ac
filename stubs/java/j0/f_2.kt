// Shrunk name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (the grid item content's receiver).
package j0

typealias f_2 = androidx.compose.foundation.lazy.grid.LazyGridItemScope
