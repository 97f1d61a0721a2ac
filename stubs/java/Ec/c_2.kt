// Shrunk name of kotlin.reflect.KClass as kotlin.jvm.internal.ClassReference (qualifiedName as b, simpleName as c; every call goes to the real KClass).
package Ec

import kotlin.reflect.KClass

open class c_2(val real: KClass<Any>) : KClass<Any> by real, app.util.ClassRef, kt.ClassRef {
    /** qualifiedName */
    fun b(): String? = real.qualifiedName

    /** simpleName */
    fun c(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
