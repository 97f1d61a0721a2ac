/*
 * Reflection helpers that convert between Kotlin and Java class objects, plus a check over a
 * text's annotation list. The class conversions cast the KClass to ClassBasedDeclarationContainer
 * to reach its Java class, so any other KClass implementation throws ClassCastException.
 */
package app.icons

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

object ClassUtils {

fun intEquals(i: Int, other: Int): Boolean = i == other

fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
	return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

// Maps primitive classes to their boxed counterparts
fun <T : Any> KClass<T>.getJavaObjectType(): Class<T> {
	// For example, Int::class gives Integer rather than the primitive int class; a non-primitive
	// class falls through and is returned as is.
	val jClass = (this as ClassBasedDeclarationContainer).jClass
	if (jClass.isPrimitive) {
		when (jClass.name) {
			"boolean" -> return Boolean::class.javaObjectType as Class<T>
			"char" -> return Character::class.java as Class<T>
			"byte" -> return Byte::class.javaObjectType as Class<T>
			"short" -> return Short::class.javaObjectType as Class<T>
			"int" -> return Integer::class.java as Class<T>
			"float" -> return Float::class.javaObjectType as Class<T>
			"long" -> return Long::class.javaObjectType as Class<T>
			"double" -> return Double::class.javaObjectType as Class<T>
			"void" -> return Void::class.java as Class<T>
			else -> Unit
		}
	}
	return jClass as Class<T>
}

fun getKotlinClass(c: Class<*>): KClass<*> {
	return Reflection.getOrCreateKotlinClass(c)
}

// True when an annotation of the u1.l_2 kind overlaps the whole text
fun hasAnnotationInRange(text: u1.f_2): Boolean {
	// A null annotation list returns false; otherwise every element must be a u1.d_2, since each
	// one is cast before its kind is checked.
	val length = text.X_3.length
	val list = text.W_3
	if (list != null) {
		val size = list.size
		for (i in 0 until size) {
			val item = list[i] as u1.d_2
			if (item.a is u1.l_2 && u1.g_2.b(0, length, item.b, item.c)) {
				return true
			}
		}
		return false
	}
	return false
}
}
