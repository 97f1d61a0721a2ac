// The composable behind X8.d_2 (Stripe RowButton content stand-in).
@file:JvmName("d_2Impl")
package X8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.CmStubs
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun rowButtonContent(selected: Boolean, enabled: Boolean, onClick: Any?, contentPadding: Any?, content: Any?) {
    Column(
        Modifier.selectable(selected, enabled = enabled, onClick = CmStubs.action(onClick) ?: {})
            .padding(CmStubs.unwrap<PaddingValues>(contentPadding) ?: PaddingValues()),
    ) {
        CmStubs.composable1<ColumnScope>(content)?.invoke(this)
    }
}
