// Shrunk name of androidx.compose.foundation.pager.PagerScope (the page content's receiver; the real one is sealed, so this holds it in field real).
package k0

import androidx.compose.foundation.pager.PagerScope

class i_2(@JvmField val real: PagerScope)
