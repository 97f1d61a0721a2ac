// Shrunk name of androidx.compose.ui.draw.CacheDrawScope (field real; a Density through it): W = its cache params
// (W.d() = size as the packed Size long), b(block) = onDrawBehind(block), a(block) = onDrawWithContent(block).
// Whoever hands a real CacheDrawScope to a Java drawWithCache block wraps it with b_2.of(scope).
package androidx.compose.ui.draw

import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: CacheDrawScope) : Density by real {
    class Params(private val scope: CacheDrawScope) {
        /** size, packed as androidx.compose.ui.geometry.Size packs it (width high, height low float bits). */
        fun d(): Long {
            val s = scope.size
            return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)
        }
    }

    @JvmField val W: Params = Params(real)

    fun b(block: Any?): DrawResult = real.onDrawBehind { Lambdas.call(block, this) }

    fun a(block: Any?): DrawResult = real.onDrawWithContent { Lambdas.call(block, this) }

    companion object {
        @JvmStatic fun of(scope: Any?): b_2 = scope as? b_2 ?: b_2(scope as CacheDrawScope)
    }
}
