/*
 * Draws one VIP list row for a given index. It reads the item, marks it selected when it equals
 * selectedItem, and caches a click callback that calls onSelect with that item. It then draws the
 * row with VipItem, or skips the row when the composer check fails.
 */
package com.milatro.vpn.gp.ui.vip

import app.screen.AsyncAction
import androidx.compose.runtime.i_2
import androidx.compose.runtime.l_2
import com.milatro.vpn.gp.bean.UserVipItemBean
import j0.f_2
import kotlin.jvm.internal.Lambda

class `VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$5`(
    val items: List<UserVipItemBean>,
    val selectedItem: UserVipItemBean?,
    val onSelect: (UserVipItemBean) -> Any?,
) : Lambda<Unit>(4),
    (f_2, Int, l_2, Int) -> Unit {
    override fun invoke(scope: f_2, index: Int, composer: l_2, type: Int) {
        // Track which inputs changed so the item can be skipped when nothing did
        var dirty = if ((type and 6) == 0) {
            (if (composer.g(scope)) 4 else 2) or type
        } else {
            type
        }
        if ((type and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // With type 0 and both checks true, dirty is 4 or 32 = 36, and 36 and 0x93 = 0, which is
        // not 146, so the second argument is true.
        if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[index]
            composer.T(2142144303)
            val isSelected = item == selectedItem
            composer.T(-1039274748)
            // Remember the click callback for this item
            val invalid = composer.g(onSelect) or composer.g(item)
            var onClickItem = composer.H()
            // The callback is rebuilt only when onSelect or the item changed or the slot holds
            // i_2.a, so unchanged rows reuse the stored callback.
            if (invalid || onClickItem === i_2.a) {
                onClickItem = AsyncAction(3, onSelect, item)
                composer.e0(onClickItem)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = onClickItem as () -> Unit
            composer.p(false)
            VipItemKt.VipItem(item, isSelected, onClick, composer, 0)
            composer.p(false)
        } else {
            composer.N()
        }
    }
}
