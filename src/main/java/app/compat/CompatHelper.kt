/*
 * Gathers many small interface implementations in one class whose integer kind chooses behaviour
 * where it matters: construct returns a ConcurrentHashMap, a TreeSet or a LinkedHashMap, and
 * toString names two kinds. The companion adds static helpers that build typefaces, open an HTTP
 * GET connection and parse address/prefix text into Subnet values. Instance methods also create an
 * HMAC-SHA256 Mac, start a background cleanup thread for a ResourceCleaner, and recompute a card's
 * shadow padding when its elevation changes. The two secondary constructors fix kind at 8 and 21.
 */
package app.compat

import android.content.Context
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import android.view.GestureDetector
import android.view.ViewConfiguration
import androidx.camera.core.impl.utils.executor.b_2
import androidx.cardview.widget.CardView
import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.unit.LayoutDirection
import app.animation.MotionScale
import app.camera.CameraManagerHolder
import app.cameraconfig.CameraConfig
import app.card.CardHost
import app.characteristics.CharacteristicsHolder
import app.cleaner.CleanerReference
import app.cleaner.CleanupTask
import app.cleaner.ResourceCleaner
import app.components.DependencyContainer
import app.components.InstanceFactory
import app.context.ContextKey
import app.font.FontFamilyName
import app.font.FontWeight
import app.font.TypefaceFactory
import app.gesture.GestureCallback
import app.holders.ListHolder
import app.http.ConnectionResult
import app.lambdas.DeferredTask
import app.layout.HorizontalArrangement
import app.net.Subnet
import app.quirks.QuirksHandler
import app.scroll.DeltaConsumer
import app.shadow.RoundedDrawable
import app.shadow.ShadowPadding
import app.shape.CornerSizeSource
import app.state.StateSnapshot
import app.support.InstanceSupplier
import app.tasks.QueueDrainTask
import app.time.TimeSource
import app.touch.TapGestureListener
import app.unit.Density
import app.util.LazyValues
import app.viewmodel.StateHolder
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac

class CompatHelper(@JvmField val kind: Int) : CornerSizeSource, ContextKey, InstanceSupplier, MotionScale,
    HorizontalArrangement, TimeSource, InstanceFactory, DeltaConsumer, TypefaceFactory, StateHolder {

    companion object {
        @JvmField
        var defaultInstance: CompatHelper? = null

        @JvmField
        var alternateInstance: CompatHelper? = null

        @JvmStatic
        fun createAndroidTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // Only the plain case reuses Typeface.DEFAULT: style 0, normal weight and no family
            // name. Otherwise the family, or the default face, gets weight.weight and is italic
            // only when style is 1, so style 2 stays upright.
            if (style == 0 && weight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0),
                weight.weight,
                style == 1
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openConnection(url: String): ConnectionResult {
            // The cast fails with ClassCastException for URLs that are not HTTP, and connect
            // throws IOException on network failure. The open connection is returned inside the
            // result and is not disconnected here.
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()
            return ConnectionResult(1, connection)
        }

        // Parses "address[/prefix]"; returns null for an invalid address or prefix
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun parseSubnet(value: String): Subnet? {
            // A limit of 2 keeps everything after the first slash as prefix text. A second slash
            // therefore ends up in that text, fails parseInt and gives null.
            val parts = value.split('/', limit = 2)
            val host = parts[0]
            // Os.inet_pton returns null for text that is not a literal of the given family, so
            // IPv4 is tried before IPv6.
            var address: InetAddress? = Os.inet_pton(OsConstants.AF_INET, host)
            var subnet: Subnet? = null
            if (address == null) {
                address = Os.inet_pton(OsConstants.AF_INET6, host)
                if (address != null) {
                    // Below API 29 an IPv6 result is replaced by what the reflected static Method
                    // in b_2.b returns for the same host text. Reflection failures propagate as
                    // the declared exceptions.
                    if (Build.VERSION.SDK_INT < 29) {
                        address = (com.github.shadowsocks.utils.b_2.b.value as Method).invoke(null, host) as InetAddress
                    }
                }
            }
            if (address != null) {
                if (parts.size == 2) {
                    try {
                        val prefixLength = Integer.parseInt(parts[1])
                        // The prefix must lie between 0 and the address length in bits: 4 bytes
                        // give 32 for IPv4 and 16 bytes give 128 for IPv6. So /33 on an IPv4
                        // address, or a non-number, yields null.
                        if (prefixLength >= 0 && prefixLength <= address.address.size shl 3) {
                            subnet = Subnet(address, prefixLength)
                        }
                    } catch (e: NumberFormatException) {
                    }
                } else {
                    // Without a prefix the subnet covers one address; for example, an IPv4 host
                    // becomes a /32.
                    subnet = Subnet(address, address.address.size shl 3)
                }
            }
            return subnet
        }
    }

    constructor(context: Context, callback: GestureCallback) : this(8) {
        ViewConfiguration.get(context).scaledTouchSlop
        GestureDetector(context, TapGestureListener(this))
    }

    constructor(
        manager: CameraManagerHolder,
        characteristics: CharacteristicsHolder,
        quirks: ListHolder,
        executor: b_2,
        config: CameraConfig
    ) : this(21) {
        val hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?
        if (hardwareLevel != null) {
            hardwareLevel.toInt()
        }
        QuirksHandler(quirks)
        LazyValues.of(DeferredTask(16, characteristics))
    }

    override fun toPx(size: Long, density: Density): Float {
        return 0.0f
    }

    override fun getScaleFactor(): Float {
        return 1.0f
    }

    override fun construct(): Any = when (kind) {
        // Kind chooses the container: 7 gives a thread-safe map, 15 a sorted set whose elements
        // must be mutually comparable, and every other kind an insertion-ordered map.
        7 -> ConcurrentHashMap<Any, Any>()
        15 -> TreeSet<Any>()
        else -> LinkedHashMap<Any?, Any?>()
    }

    override fun create(container: DependencyContainer): Any {
        // Each call starts its own daemon thread that drains the cleaner's reference queue. As a
        // daemon it does not keep the process alive, and the cleanup reference is registered
        // before the thread starts.
        val cleaner = ResourceCleaner()
        val cleanup = CleanupTask()
        val queue = cleaner.queue
        val references = cleaner.references
        references.add(CleanerReference(cleaner, queue, references, cleanup))
        val task = QueueDrainTask(21, queue, references)
        val thread = Thread(task, "MlKitCleaner")
        thread.isDaemon = true
        thread.start()
        return cleaner
    }

    override fun consumeDelta(delta: Float): Boolean {
        error("not implemented")
    }

    override fun createNamed(fontFamily: FontFamilyName, fontWeight: FontWeight, fontStyle: Int): Typeface {
        return createAndroidTypeface("sans-serif", fontWeight, fontStyle)
    }

    override fun now(): Long {
        // elapsedRealtime is monotonic and counts deep sleep, so differences between readings stay
        // valid across wall-clock changes.
        return SystemClock.elapsedRealtime()
    }

    override fun arrange(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        if (layoutDirection == LayoutDirection.Ltr) {
            a_2.c(
                totalSize,
                sizes,
                outPositions,
                false
            )
        } else {
            a_2.b(
                sizes,
                outPositions,
                true
            )
        }
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun getOffset(): Float {
        return 0.0f
    }

    override fun getSnapshot(): StateSnapshot {
        error("not implemented")
    }

    override fun canConsume(delta: Float): Boolean {
        return false
    }

    override fun createDefault(fontWeight: FontWeight, fontStyle: Int): Typeface {
        return createAndroidTypeface(null, fontWeight, fontStyle)
    }

    @Throws(NoSuchAlgorithmException::class)
    fun createMac(provider: Provider?): Any {
        // Throws NoSuchAlgorithmException when no provider, or the given provider, supports the
        // algorithm. The returned Mac still needs init with a key before use.
        return if (provider == null) Mac.getInstance("HmacSha256") else Mac.getInstance("HmacSha256", provider)
    }

    fun setMaxElevation(host: CardHost, elevation: Float) {
        val drawable = host.background as RoundedDrawable
        val view = host.cardView as CardView
        val useCompatPadding = view.useCompatPadding
        val preventCornerOverlap = view.preventCornerOverlap
        // The drawable is changed only when the elevation or one of the inset flags differs, which
        // avoids needless bounds updates and redraws.
        if (elevation != drawable.padding || drawable.insetForPadding != useCompatPadding
            || drawable.insetForRadius != preventCornerOverlap
        ) {
            drawable.padding = elevation
            drawable.insetForPadding = useCompatPadding
            drawable.insetForRadius = preventCornerOverlap
            drawable.updateBounds(null)
            drawable.invalidateSelf()
        }
        if (!view.useCompatPadding) {
            host.setShadowPadding(0, 0, 0, 0)
        } else {
            // Padding is read back from the drawable after the update and rounded up, so a
            // computed 3.2 becomes 4 pixels.
            val current = host.background as RoundedDrawable
            val padding = current.padding
            val radius = current.radius
            val hPadding: Int =
                Math.ceil(
                    ShadowPadding.horizontal(
                        padding,
                        radius,
                        view.preventCornerOverlap
                    ).toDouble()
                )
                    .toInt()
            val vPadding: Int =
                Math.ceil(
                    ShadowPadding.vertical(
                        padding,
                        radius,
                        view.preventCornerOverlap
                    ).toDouble()
                )
                    .toInt()
            // Left and right get the horizontal amount; top and bottom get the vertical amount.
            host.setShadowPadding(hPadding, vPadding, hPadding, vPadding)
        }
    }

    /**
     * Only kinds 14 and 17 have names; every other kind falls back to the inherited string.
     */
    override fun toString(): String = when (this.kind) {
        14 -> "Arrangement#End"
        17 -> "ZeroCornerSize"
        else -> super.toString()
    }
}
