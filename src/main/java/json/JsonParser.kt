/*
 * Reads JSON in one recursive pass. parse tokenizes the text, convert picks a branch from the
 * target's raw class, and build fills a class through the constructor matching
 * JsonSerializer.fieldsOf, so reading follows the same field order that writing uses. Generic type
 * arguments carry list and map element types down the recursion.
 */
package json

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Reads JSON text into String, List (raw: objects become maps) or a data class, whose constructor
 * takes its fields in order. A field missing from the JSON gets "", 0, false, an empty list or null.
 * Text that does not fit the class throws.
 */
class JsonParser {
    /**
     * Null text becomes JSONObject.NULL, so parse(null, Integer.class) gives 0 and a data class
     * gives null; malformed text throws JSONException from the tokener.
     */
    fun <T> parse(data: String?, cls: Class<T>): T {
        val value = if (data == null) JSONObject.NULL else JSONTokener(data).nextValue()
        @Suppress("UNCHECKED_CAST")
        return convert(value, cls) as T
    }

    private fun convert(value: Any?, type: Type): Any? {
        val raw = rawClass(type)
        if (value == null || value == JSONObject.NULL) return defaultOf(raw)
        return when {
            raw == String::class.java -> if (value is String) value else value.toString()
            // Numbers may arrive as strings: "12" becomes 12.0 and then 12, and "1.9" becomes 1.
            raw == Int::class.javaPrimitiveType || raw == Int::class.javaObjectType -> number(value).toInt()
            raw == Long::class.javaPrimitiveType || raw == Long::class.javaObjectType -> number(value).toLong()
            raw == Double::class.javaPrimitiveType || raw == Double::class.javaObjectType -> number(value).toDouble()
            raw == Float::class.javaPrimitiveType || raw == Float::class.javaObjectType -> number(value).toFloat()
            // Non-boolean values go through toBoolean, so only the text "true" in any case gives
            // true; "1" or "yes" give false.
            raw == Boolean::class.javaPrimitiveType || raw == Boolean::class.javaObjectType ->
                if (value is Boolean) value else value.toString().toBoolean()
            List::class.java.isAssignableFrom(raw) || raw == Collection::class.java -> {
                val array = value as? JSONArray ?: throw IllegalArgumentException("not a list: $value")
                // Without type arguments the items are read as Any, so nested objects come back as
                // maps.
                val itemType = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
                (0 until array.length()).map { convert(array.opt(it), itemType) }
            }
            Map::class.java.isAssignableFrom(raw) -> {
                val obj = value as? JSONObject ?: throw IllegalArgumentException("not an object: $value")
                val valueType = (type as? ParameterizedType)?.actualTypeArguments?.get(1) ?: Any::class.java
                obj.keys().asSequence().associateWith { convert(obj.opt(it), valueType) }
            }
            raw == Any::class.java -> plain(value)
            else -> build(value as? JSONObject ?: throw IllegalArgumentException("not an object: $value"), raw)
        }
    }

    private fun build(obj: JSONObject, cls: Class<*>): Any {
        val fields = JsonSerializer.fieldsOf(cls)
        val types = fields.map { it.type }
        // The constructor must take exactly the field types in declaration order, or this throws.
        val ctor = cls.declaredConstructors.firstOrNull { it.parameterTypes.toList() == types }
            ?: throw IllegalArgumentException("no constructor of ${cls.name} takes its fields")
        ctor.isAccessible = true
        // A missing key is passed on as null so that convert supplies the type's default, for
        // example 0 for an Int field.
        val args = fields.map { convert(if (obj.has(it.name)) obj.get(it.name) else null, it.genericType) }
        return ctor.newInstance(*args.toTypedArray())
    }

    private fun plain(value: Any?): Any? = when (value) {
        null, JSONObject.NULL -> null
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.opt(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.opt(it)) }
        else -> value
    }

    private fun number(value: Any): Number = value as? Number ?: value.toString().toDouble()

    private fun defaultOf(raw: Class<*>): Any? = when (raw) {
        String::class.java -> ""
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> 0
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> 0L
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> 0.0
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> 0f
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> false
        // Only List and Collection themselves default to an empty list; a field typed ArrayList
        // defaults to null.
        List::class.java, Collection::class.java -> emptyList<Any?>()
        else -> null
    }

    /**
     * A wildcard takes its first upper bound, so List<? extends Item> reads its items as Item;
     * type variables fall back to Any.
     */
    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        is WildcardType -> rawClass(type.upperBounds[0])
        else -> Any::class.java
    }
}
