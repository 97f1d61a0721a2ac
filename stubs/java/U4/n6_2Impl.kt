// The composable behind U4.n6_2.a: Material3 Button(onClick, modifier, enabled) { Text(title) }.
@file:JvmName("TitledButton")

package U4

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.Modifier

@Composable
fun titledButton(onClick: Any?, modifier: Any?, title: String, enabled: Boolean) {
    val action = Lambdas.fn0(onClick)
    Button(onClick = { action.invoke() }, modifier = (Lambdas.unwrap(modifier) as? Modifier) ?: Modifier, enabled = enabled) {
        Text(title)
    }
}
