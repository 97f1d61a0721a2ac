// The composables behind androidx.compose.material3.o_2 (see that Java class), compiled under o_2Impl.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("o_2Impl")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

@Composable
@JvmName("a")
fun materialThemeA(
    colorScheme: Any? = null,
    shapes: Any? = null,
    typography: Any? = null,
    content: Any?,
) {
    val cs = A0.k.unwrap(colorScheme) ?: MaterialTheme.colorScheme
    val sh = CmStubs.unwrap<Shapes>(shapes) ?: MaterialTheme.shapes
    val ty = CmStubs.unwrap<Typography>(typography) ?: MaterialTheme.typography
    val body = CmStubs.composable(content)!!
    MaterialTheme(cs, sh, ty) {
        val colors = MaterialTheme.colorScheme
        val csView = remember(colors) { A0.k.of(colors) }
        val tyView = remember(ty) { A0.T_2.of(ty) }
        val shView = remember(sh) { A0.ComposeShape.of(sh) }
        // Unlike the real MaterialTheme, this also provides f_2.a, N_2.a and C_2.a, remembered per
        // colour scheme, typography and shapes.
        CompositionLocalProvider(
            CmStubs.local(f_2.a) provides csView,
            CmStubs.local(N_2.a) provides tyView,
            CmStubs.local(C_2.a) provides shView,
        ) {
            body()
        }
    }
}
