/*
 * Rewrites the foreground notification with traffic figures when a traffic update arrives, and
 * ignores tick and state-change callbacks.
 */
package app.service

import android.text.format.Formatter
import callback.ServiceCallback
import com.github.shadowsocks.R
import com.github.shadowsocks.aidl.TrafficStats
import notification.NotificationBuilder

class TrafficNotifier(private val service: PluginInfoHolder) : ServiceCallback() {

    override fun onTrafficUpdate(txRate: Long, stats: TrafficStats) {
        // Only an update whose txRate is 0 changes the notification; any other value returns at
        // once.
        if (txRate != 0L) return
        val builder = service.builder
        val context = service.hostService
        // The content text shows the send and receive speeds and the sub text shows the totals,
        // both passed through limitLength.
        builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.traffic,
            context.getString(R.string.speed, Formatter.formatFileSize(context, stats.txRate)),
            context.getString(R.string.speed, Formatter.formatFileSize(context, stats.rxRate))))
        builder.subText = NotificationBuilder.limitLength(context.getString(R.string.traffic,
            Formatter.formatFileSize(context, stats.txTotal), Formatter.formatFileSize(context, stats.rxTotal)))
        // Reposting under the same id 1 replaces the earlier notification.
        context.startForeground(1, service.builder.build())
    }
    override fun onTick(tick: Long) {}
    override fun onStateChanged(profileId: Int, state: String?, msg: String?) { }
}
