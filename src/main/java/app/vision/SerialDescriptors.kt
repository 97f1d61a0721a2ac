/*
 * Groups two unrelated helpers under one object: a factory of string-kind serial descriptors and
 * the composable that lays out the in-app web page. show stacks a back bar over a full-size
 * AndroidView, whose WebView comes from ScreenLambda built from the url, title, client secret,
 * publishable key and the view's context.
 */
package app.vision

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.screens.ScreenLambda

/**
 * WebActivity's page: a bar with the back action and the title, under it the url in the in-app
 * browser (ScreenLambda's WebView factory), which gets the client secret and the publishable key
 * from the activity's extras as they are.
 */
object SerialDescriptors {
    /** A string descriptor under the enum's serial name (serial.enums.EnumSerializer). */
    @JvmStatic
    fun forName(serialName: String): serialdescriptors.DescriptorImpl = serialdescriptors.DescriptorImpl(
        kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING),
    )

    @JvmStatic
    @Composable
    fun show(
        url: String,
        title: String,
        clientSecret: String?,
        publishableKey: String?,
        onBack: app.functions.Action,
    ) {
        // statusBarsPadding on the column keeps the back bar below the system status bar while the
        // surface's background colour fills behind it.
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    Text(text = title, style = MaterialTheme.typography.titleMedium)
                }
                // AndroidView calls factory once, when the view is first created, and no update
                // block is given, so later changes to url or the keys do not reach the existing
                // WebView; the cast throws ClassCastException if ScreenLambda returns another
                // type.
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { context -> ScreenLambda(clientSecret, publishableKey, context, url, title).invoke(context) as WebView },
                )
            }
        }
    }
}
