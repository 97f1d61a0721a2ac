package app.vision

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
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

/**
 * WebActivity's page: a bar with the back action and the title, under it the url in a WebView.
 * The client secret and the publishable key come along from the activity's extras; the page
 * itself does not use them.
 */
object SerialDescriptors {
    /** A string descriptor under the enum's serial name (serial.enums.EnumSerializer). */
    @JvmStatic
    fun forName(serialName: String): serialdescriptors.DescriptorImpl = serialdescriptors.DescriptorImpl(
        kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING),
    )

    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @Composable
    fun show(
        url: String,
        title: String,
        clientSecret: String?,
        publishableKey: String?,
        onBack: app.functions.Action,
    ) {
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
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { context ->
                        WebView(context).apply {
                            settings.javaScriptEnabled = true
                            settings.domStorageEnabled = true
                            webViewClient = WebViewClient()
                            if (url.isNotEmpty()) {
                                loadUrl(url)
                            }
                        }
                    },
                )
            }
        }
    }
}
