// Shrunk field names of androidx.coordinatorlayout.widget.CoordinatorLayout that the merged classes read and
// write (m0 = mLastInsets, n0 = mDrawStatusBarBackground; private in the library, reached by reflection).
package app.dispatch2

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import app.viewcompat.InsetsCompat

private fun field(name: String) = CoordinatorLayout::class.java.getDeclaredField(name).apply { isAccessible = true }

var CoordinatorLayout.m0: InsetsCompat?
    get() = InsetsCompat.of(field("mLastInsets").get(this) as WindowInsetsCompat?)
    set(value) = field("mLastInsets").set(this, value?.real)

var CoordinatorLayout.n0: Boolean
    get() = field("mDrawStatusBarBackground").getBoolean(this)
    set(value) = field("mDrawStatusBarBackground").setBoolean(this, value)
