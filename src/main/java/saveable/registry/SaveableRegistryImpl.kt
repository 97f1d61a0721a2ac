/*
 * Keeps values restored from an earlier save alongside lambdas registered under string keys, and
 * merges both into one map on save. The constructor copies a non-empty input map into a scatter
 * map. registerProvider appends a lambda to its key's list, and performSave writes the restored
 * entries first, then overwrites each key with what its providers currently return.
 * consumeRestoredValue hands restored values out one at a time per key and removes them from the
 * map, so a consumed key is not written again unless a provider is registered for it. The
 * predicate given at construction decides which non-null values may be saved.
 */
package saveable.registry

import androidx.collection.MutableScatterMap
import androidx.collection.mutableScatterMapOf
import androidx.compose.runtime.saveable.a_2
import app.multi.DrawContext
import app.icons.RadixCheck
import java.util.ArrayList
import java.util.HashMap

class SaveableRegistryImpl(map: Map<String, List<Any?>>?, canBeSaved: (Any?) -> Boolean) : Handler2 {
    /**
     * A null or empty input map leaves this null, so save and restore skip restored values
     * altogether.
     */
    private val restoredValues: MutableScatterMap<String, List<Any?>>? =
        if (map != null && !map.isEmpty()) {
            MutableScatterMap<String, List<Any?>>(map.size).apply {
                for ((key, list) in map) {
                    set(key, list)
                }
            }
        } else {
            null
        }
    private val canBeSavedPredicate: (Any?) -> Boolean = canBeSaved
    /**
     * Created on the first registration; each key keeps its providers in registration order.
     */
    private var valueProviders: MutableScatterMap<String, MutableList<() -> Any?>>? = null

    override fun canBeSaved(value: Any?): Boolean {
        return this.canBeSavedPredicate.invoke(value)
    }

    override fun registerProvider(valueProvider: () -> Any?, key: String): RegistryEntry {
        // Example: " a" is accepted when index 1 is checked because 'a' is not whitespace, while
        // "" or "   " never reaches the return and throws.
        val length = key.length
        // A key consisting only of whitespace is rejected.
        for (i in 0 until length) {
            if (!RadixCheck.isWhitespace(key[i])) {
                val valueProviders = this.valueProviders
                    ?: mutableScatterMapOf<String, MutableList<() -> Any?>>().also { this.valueProviders = it }
                valueProviders.getOrPut(key) { ArrayList() }.add(valueProvider)
                // The entry is built from the shared provider map, the key and this lambda.
                return RegistryEntry(valueProviders, key, valueProvider)
            }
        }
        throw IllegalArgumentException("Registered key is empty or blank")
    }

    override fun performSave(): Map<String, List<Any?>> {
        val restored = this.restoredValues
        // When providers were registered but later emptied, the map is still non-null and an empty
        // HashMap is returned instead.
        if (restored == null && this.valueProviders == null) {
            return emptyMap()
        }
        val restoredSize = restored?.size ?: 0
        val providersSize = this.valueProviders?.size ?: 0
        val map = HashMap<String, List<Any?>>(restoredSize + providersSize)
        // Restored entries go in first so that provider output for the same key replaces them.
        restored?.forEach { key, list ->
            map[key] = list
        }
        this.valueProviders?.forEach { key, list ->
            if (list.size == 1) {
                val value: Any? = list[0].invoke()
                if (value != null) {
                    // check throws IllegalStateException, with a message from a_2.a, when the
                    // predicate rejects the value.
                    check(canBeSaved(value)) { a_2.a(value) }
                    map[key] = listOf(value)
                }
            } else {
                val size = list.size
                val array = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    val value: Any? = list[i].invoke()
                    if (value != null) {
                        check(canBeSaved(value)) { a_2.a(value) }
                    }
                    // With several providers nulls stay in the list, so position i still matches
                    // provider i: results "x" and null give ["x", null].
                    array.add(value)
                }
                map[key] = array
            }
        }
        return map
    }

    override fun consumeRestoredValue(key: String): Any? {
        val restoredValues = this.restoredValues
        val list: List<Any?>? = restoredValues?.remove(key)
        // An empty list is dropped and null returned, the same as for a missing key or a stored
        // null.
        if (!list.isNullOrEmpty()) {
            val returnValue: Any? = list[0]
            // Remaining values stay available for later consumers of the same key.
            if (list.size > 1 && restoredValues != null) {
                // subList is a view over the stored list. Example: for ["a","b","c"], successive
                // calls return "a", "b" and "c", then null once the key is gone.
                val view = list.subList(1, list.size)
                restoredValues.put(key, view)
            }
            return returnValue
        }
        return null
    }
}
