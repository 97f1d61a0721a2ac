// The composables behind androidx.compose.material.T_2 (see that Java class), compiled under T_2Impl (b, Text, is TextKtImpl.Text).
@file:JvmName("T_2Impl")
package androidx.compose.material

import androidx.compose.material3.CmStubs
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
@JvmName("a")
fun provideTextStyleA(value: Any?, content: Any?) {
    ProvideTextStyle(CmStubs.unwrap<TextStyle>(value) ?: LocalTextStyle.current, CmStubs.composable(content)!!)
}

