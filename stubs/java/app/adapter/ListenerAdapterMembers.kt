// Members the listener adapter reads under shrunk names on served classes (material, androidx.core): the real members,
// and material's private drag-handle state by reflection (interactable e0, bottomSheetBehavior c0, clickToExpand f0).
package app.adapter

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDragHandleView

/** WindowInsetsCompat's impl: the compat itself answers getInsets / getInsetsIgnoringVisibility. */
val WindowInsetsCompat.impl: WindowInsetsCompat get() = this

/** InputContentInfoCompat's impl: the compat itself answers requestPermission and the getters. */
val InputContentInfoCompat.source: InputContentInfoCompat get() = this

/** The platform InputContentInfo (getInputContentInfo of the impl). */
val InputContentInfoCompat.infoParcelable: Any? get() = unwrap()

private fun BottomSheetDragHandleView.field(name: String): Any? =
    BottomSheetDragHandleView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val BottomSheetDragHandleView.e0: Boolean get() = field("interactable") as Boolean
val BottomSheetDragHandleView.c0: BottomSheetBehavior<*> get() = field("bottomSheetBehavior") as BottomSheetBehavior<*>
val BottomSheetDragHandleView.f0: Boolean get() = field("clickToExpand") as Boolean

/** isFitToContents: no half-expanded state. */
val BottomSheetBehavior<*>.b: Boolean get() = isFitToContents
val BottomSheetBehavior<*>.L: Int get() = state
fun BottomSheetBehavior<*>.E(state: Int) = setState(state)
