// Shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl: IS a real ComposableLambda
// (delegates to one made by composableLambdaInstance / rememberComposableLambda) around a Java lambda;
// whenever Compose or Kotlin code invokes it, the Java lambda gets the l_2 wrapper of the composer.
@file:Suppress("ClassName", "FunctionName", "unused", "UNCHECKED_CAST")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import java.util.WeakHashMap

class a_2 internal constructor(@JvmField val real: ComposableLambda, @JvmField val block: Any?) : ComposableLambda by real, core.ContentSource {

    /** new a_2(key, lambda, tracked): composableLambdaInstance(key, tracked, lambda). */
    constructor(key: Int, lambda: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, JavaComposableBlock(lambda)), lambda)

    /** invoke(composer, changed). */
    fun f(composer: Any?, changed: Any?): Any? = real.invoke(composer as Composer, (changed as Number).toInt())

    /** invoke(p1, composer, changed). */
    fun e(p1: Any?, composer: Any?, changed: Any?): Any? = real.invoke(p1, composer as Composer, (changed as Number).toInt())

    /** invoke(p1, p2, composer, changed). */
    fun c(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = real.invoke(p1, p2, composer as Composer, (changed as Number).toInt())

    /** invoke(p1, p2, p3, composer, changed). */
    fun b(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(p1, p2, p3, composer as Composer, (changed as Number).toInt())

    /** invoke(p1, p2, p3, p4, composer, changed). */
    fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(p1, p2, p3, p4, composer as Composer, (changed as Number).toInt())

    override fun toString(): String = "a_2($block)"

    companion object {
        private val cache = WeakHashMap<ComposableLambda, a_2>()

        /** The a_2 wrapper of a real ComposableLambda (one per instance). */
        @JvmStatic
        fun of(real: ComposableLambda, block: Any?): a_2 {
            if (real is a_2) return real
            synchronized(cache) {
                return cache.getOrPut(real) { a_2(real, block) }
            }
        }

        /** composableLambda(composer, key, tracked, lambda) as an a_2 (the older remembered form). */
        @JvmStatic
        fun composable(key: Int, tracked: Boolean, lambda: Any, composer: Any): a_2 {
            if (lambda is a_2) return lambda
            val impl = composableLambda(composer as Composer, key, tracked, JavaComposableBlock(lambda))
            return of(impl, lambda)
        }
    }
}

/**
 * The block a real ComposableLambdaImpl calls: a kotlin FunctionN of each arity that hands the call to
 * the Java lambda, with the composer (second to last argument) as its l_2 wrapper. Its arity (what
 * Kotlin's function-type casts check) is the Java lambda's.
 */
class JavaComposableBlock(@JvmField val real: Any) : kotlin.jvm.internal.Lambda<Any?>(arityOf(real)),
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private fun w(c: Any?): Any? = if (c is Composer) l_2.of(c) else c

    override fun invoke(c: Any?, ch: Any?): Any? = Lambdas.call(real, w(c), ch)
    override fun invoke(p1: Any?, c: Any?, ch: Any?): Any? = Lambdas.call(real, g0.Scopes.wrap(p1), w(c), ch)
    override fun invoke(p1: Any?, p2: Any?, c: Any?, ch: Any?): Any? = Lambdas.call(real, g0.Scopes.wrap(p1), p2, w(c), ch)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, ch: Any?): Any? = Lambdas.call(real, p1, p2, p3, w(c), ch)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, ch: Any?): Any? =
        Lambdas.call(real, p1, p2, p3, p4, w(c), ch)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, ch: Any?): Any? =
        Lambdas.call(real, p1, p2, p3, p4, p5, w(c), ch)

    override fun equals(other: Any?): Boolean = other is JavaComposableBlock && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

private val FUNCTIONS = arrayOf(Function2::class.java, Function3::class.java, Function4::class.java, Function5::class.java,
    Function6::class.java, Function7::class.java)

/** The Java lambda's arity: Kotlin's for a function object (the first FunctionN it implements), else the first count it takes. */
private fun arityOf(f: Any): Int =
    (f as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: FUNCTIONS.indexOfFirst { it.isInstance(f) }.takeIf { it >= 0 }?.plus(2)
        ?: (2..7).firstOrNull { Lambdas.accepts(f, it) } ?: 2
