package json

import java.lang.reflect.Modifier
import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes a data object as JSON text: each instance field under its name, lists as arrays, maps
 * as objects; null fields are left out.
 */
open class JsonSerializer {
    fun toJson(value: Any?): String = when (val v = toJsonValue(value)) {
        is String -> JSONObject.quote(v)
        else -> v.toString()
    }

    fun toJsonValue(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is String, is Boolean, is Int, is Long, is Double, is Float, is Short, is Byte -> value
        is Number -> value.toDouble()
        is Char -> value.toString()
        is Enum<*> -> value.name
        is JSONObject, is JSONArray -> value
        is Collection<*> -> JSONArray().also { a -> value.forEach { a.put(toJsonValue(it)) } }
        is Array<*> -> JSONArray().also { a -> value.forEach { a.put(toJsonValue(it)) } }
        is Map<*, *> -> JSONObject().also { o -> value.forEach { (k, v) -> if (v != null) o.put(k.toString(), toJsonValue(v)) } }
        else -> JSONObject().also { o ->
            for (field in fieldsOf(value.javaClass)) {
                field.isAccessible = true
                val v = field.get(value) ?: continue
                o.put(field.name, toJsonValue(v))
            }
        }
    }

    companion object {
        /** Instance fields in declaration order, the order of a data class's constructor. */
        fun fieldsOf(cls: Class<*>) = cls.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic
        }
    }
}
