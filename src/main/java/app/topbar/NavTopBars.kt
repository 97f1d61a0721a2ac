/*
 * Draws a fixed-height top bar with a back arrow that pops the navigation back stack and a title
 * read from a string resource.
 */
package app.topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/** Top bar with a back arrow (pops the back stack) and a title. */
@Composable
fun NavBackTopBar(nav: NavController, titleRes: Int) {
    // Height is applied before shadow, so the 4 dp shadow follows the 64 dp box.
    Surface(modifier = Modifier.height(64.dp).shadow(4.dp)) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // popBackStack returns false and changes nothing when the back stack has no entry to
            // pop.
            IconButton(onClick = { nav.popBackStack() }) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
            // stringResource throws Resources.NotFoundException if titleRes names no string.
            Text(text = stringResource(titleRes))
        }
    }
}
