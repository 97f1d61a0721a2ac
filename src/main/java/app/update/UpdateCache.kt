/*
 * Holds the settings and state of an app update: text fields, flags, an MD5 string and a cache
 * directory path resolved once from the App at construction. The download manager and the listener
 * list live in holder objects and are read back through typed getters, so callers assign them on
 * the holders.
 */
package app.update

import app.delegates.ValueHolder
import app.download.BaseHttpDownloadManager
import app.holders.ListHolder
import app.icons2.UpdateCacheUtils
import com.milatro.vpn.gp.App

class UpdateCache(app: App) {

    @JvmField
    var isForce: Boolean = false

    @JvmField
    var title: String = ""

    @JvmField
    var path: String = ""

    /**
     * Starts at Int.MIN_VALUE until a caller assigns a state.
     */
    @JvmField
    var state: Int = Int.MIN_VALUE

    @JvmField
    var fileName: String = ""

    @JvmField
    var preferences: String = UpdateCacheUtils.getCacheDirPath(app, "AppUpdateCache", true)

    @JvmField
    val lastVersion = -1

    @JvmField
    var md5: String = ""

    @JvmField
    var notice: String = ""

    @JvmField
    var message: String = ""

    @JvmField
    val httpManagerHolder = ValueHolder().apply { value = null }

    @JvmField
    val downloadListenersHolder = ListHolder().apply { list = ArrayList() }

    @JvmField
    val enabled = true

    @JvmField
    var autoInstall = true

    @JvmField
    val isForceUpdate = true

    @JvmField
    val notificationId = 1011

    /**
     * Casts the holder's value, so it reads null until a BaseHttpDownloadManager is stored, and a
     * value of another type fails the cast.
     */
    val httpManager: BaseHttpDownloadManager?
        get() = httpManagerHolder.value as BaseHttpDownloadManager?

    // Fails when the listener list has not been assigned
    val onDownloadListeners: List<*>
        get() = downloadListenersHolder.list ?: throw IllegalStateException("还没有被赋值")

    companion object {
        /** The properties kept through holders (httpManager), as the config block names them. */
        @JvmField
        val propertyDelegates = arrayOf<app.contracts.ProviderBase>(object : app.contracts.ProviderBase {})
    }
}
