// Helpers for the compose-material stubs (not a library class): unwrap the shrunk wrapper classes
// (a wrapper keeps the real object in a field named `real`) into the real Compose objects, and
// view Java lambdas as Compose lambdas.
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.Modifier
import java.lang.reflect.Field
import java.util.concurrent.ConcurrentHashMap

object CmStubs {
    private val NONE = Any()
    private val realFields = ConcurrentHashMap<Class<*>, Any>()

    private fun realField(c: Class<*>): Field? {
        val f = realFields.getOrPut(c) {
            var k: Class<*>? = c
            var found: Any = NONE
            while (k != null && found === NONE) {
                try {
                    val fld = k.getDeclaredField("real")
                    fld.isAccessible = true
                    found = fld
                } catch (_: NoSuchFieldException) {
                } catch (_: RuntimeException) {
                }
                k = k.superclass
            }
            found
        }
        return if (f === NONE) null else f as Field
    }

    /** The object held in [o]'s field `real` (null when it has none). */
    @JvmStatic
    fun inner(o: Any?): Any? {
        if (o == null) return null
        val f = realField(o.javaClass) ?: return null
        val n = f.get(o)
        return if (n === o) null else n
    }

    /** The deepest object of type [T] along the chain o, o.real, o.real.real, ... (null when none is). */
    @JvmStatic
    inline fun <reified T> unwrap(o: Any?): T? {
        var x = o
        var best: T? = null
        var n = 0
        while (x != null && n < 8) {
            if (x is T) best = x
            x = inner(x)
            n++
        }
        return best
    }

    /** Java form of unwrap: the deepest object of class [c] along o, o.real, ... (null when none is). */
    @JvmStatic
    fun <T> unwrapTo(o: Any?, c: Class<T>): T? {
        var x = o
        var best: T? = null
        var n = 0
        while (x != null && n < 8) {
            if (c.isInstance(x)) best = c.cast(x)
            x = inner(x)
            n++
        }
        return best
    }

    /** The real composition local behind a C0_2 (or the local itself). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun local(o: Any?): androidx.compose.runtime.ProvidableCompositionLocal<Any?> =
        unwrap<androidx.compose.runtime.ProvidableCompositionLocal<*>>(o) as androidx.compose.runtime.ProvidableCompositionLocal<Any?>

    @JvmStatic
    fun modifier(o: Any?): Modifier = unwrap<Modifier>(o) ?: Modifier

    /** A Kotlin FunctionN view (of the given arity) of a Java lambda object (it receives the composer as l_2). */
    class Fn(@JvmField val fn: Any, arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>,
        Function3<Any?, Any?, Any?, Any?> {
        private fun c(x: Any?): Any? = if (x is Composer) wrapComposer(x) else x
        override fun invoke(): Any? = Lambdas.call(fn)
        override fun invoke(p1: Any?): Any? = Lambdas.call(fn, p1)
        override fun invoke(p1: Any?, p2: Any?): Any? = Lambdas.call(fn, c(p1), p2)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Lambdas.call(fn, p1, c(p2), p3)
        override fun equals(other: Any?): Boolean = other is Fn && other.fn == fn
        override fun hashCode(): Int = fn.hashCode()
    }

    private val composerOf: java.lang.reflect.Method? by lazy {
        try {
            Class.forName("androidx.compose.runtime.l_2").getMethod("of", Composer::class.java)
        } catch (_: Exception) {
            null
        }
    }

    /** The composer as the Java composables take it (androidx.compose.runtime.l_2.of). */
    @JvmStatic
    fun wrapComposer(c: Composer): Any = composerOf?.invoke(null, c) ?: c

    @JvmStatic
    fun fn2(o: Any?): Function2<*, *, *>? = if (o == null) null else unwrap<Function2<*, *, *>>(o) ?: Fn(o, 2)

    @JvmStatic
    fun fn3(o: Any?): Function3<*, *, *, *>? = if (o == null) null else unwrap<Function3<*, *, *, *>>(o) ?: Fn(o, 3)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composable(o: Any?): (@Composable () -> Unit)? = fn2(o) as (@Composable () -> Unit)?

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <A> composable1(o: Any?): (@Composable (A) -> Unit)? = fn3(o) as (@Composable (A) -> Unit)?

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun action(o: Any?): (() -> Unit)? =
        if (o == null) null else (unwrap<Function0<*>>(o) ?: Fn(o, 0)) as (() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <A> action1(o: Any?): ((A) -> Unit)? =
        if (o == null) null else (unwrap<Function1<*, *>>(o) ?: Fn(o, 1)) as ((A) -> Unit)
}
