package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.milatro.vpn.gp.R
import country.CountryUtils

/** A spinner in the middle of the given area. */
@Composable
fun LoadingView(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The failed-request text with a button that asks again. */
@Composable
fun ErrorView(onRetry: () -> kotlin.Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.request_failed))
        TextButton(onClick = onRetry) {
            Text("重试")
        }
    }
}

/** The flag of a node's country code (app.icons.CountryResolver); null where it has none. */
fun flagIcon(countryCode: String): ImageVector? = Z0.e_2.unwrap(app.icons.CountryResolver.forCountryCode(countryCode))

/** The name a node is shown under: its country's name. */
fun nodeDisplayName(countryCode: String): String = CountryUtils.getCountryName(countryCode)
