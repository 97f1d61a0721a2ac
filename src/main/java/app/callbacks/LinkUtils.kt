/*
 * Holds static helpers shared by the callbacks code: a default LinkCallback built with 0, a
 * composable lookup that casts the current context's activity to LinkActivity, and a URL builder
 * that appends query parameters.
 */
package app.callbacks

import app.icons.ActivityIconsUtil

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.stripe.android.link.LinkActivity

import android.net.Uri

abstract class LinkUtils {
    
    companion object {
        @JvmField
        val defaultCallback = LinkCallback(0)

        @Composable
        @JvmStatic
        fun getLinkActivity(): LinkActivity {
            val context = LocalContext.current
            return ActivityIconsUtil.findComponentActivity(context) as LinkActivity
        }

        @JvmStatic
        fun appendQueryParams(url: String, params: Map<String, String?>): String {
            // An empty map returns the url unchanged, without parsing and rebuilding it.
            if (params.isEmpty()) return url
            
            val builder = Uri.parse(url).buildUpon()
            for ((key, value) in params) {
                // Null values are skipped, so for example {a=1, b=null} added to x?q=2 gives
                // x?q=2&a=1.
                if (value != null) builder.appendQueryParameter(key, value)
            }
            return builder.build().toString()
        }
    }
}
