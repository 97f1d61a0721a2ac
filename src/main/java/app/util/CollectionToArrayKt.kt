/*
 * Copies a Collection into an array by following its iterator and using size only as a first
 * guess. toArray returns a new array cut to the count actually read, or the shared emptyArray,
 * while toArrayInto fills the caller's array when it is large enough. If more elements arrive than
 * size reported, the array grows by about half each time.
 */
package app.util

/**
 * The same instance is returned for every empty input.
 */
@JvmField
val emptyArray: Array<Any?> = arrayOfNulls(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return emptyArray
    
    val iter = collection.iterator()
    if (!iter.hasNext()) return emptyArray
    
    var array: Array<Any?> = arrayOfNulls(size)
    
    var i = 0
    while (true) {
        array[i++] = iter.next()
        if (i >= array.size) {
            if (!iter.hasNext()) break
            // The collection holds more elements than it reported: grow by half.
            var newSize = i * 3 + 1 ushr 1
            if (newSize <= i) {
                if (i >= 2147483645) throw OutOfMemoryError()
                newSize = 2147483645
            }
            array = array.copyOf(newSize)
            continue
        }
        if (!iter.hasNext()) {
            array = array.copyOf(i)
            break
        }
    }
    
    return array
}

fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    val iter = collection.iterator()
    if (!iter.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    @Suppress("UNCHECKED_CAST")
    val initialArray = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>

    var i = 0
    var justFit = initialArray
    
    while (true) {
        justFit[i++] = iter.next()
        if (i >= justFit.size) {
            if (!iter.hasNext()) break
            
            // The collection holds more elements than it reported: grow by half.
            var newSize = i * 3 + 1 ushr 1
            if (newSize <= i) {
                if (i >= 2147483645) throw OutOfMemoryError()
                newSize = 2147483645
            }
            justFit = justFit.copyOf(newSize)
            continue
        }
        if (!iter.hasNext()) {
            if (justFit === array) {
                // When the caller's array had spare room, null is written right after the last
                // element.
                array[i] = null
                return array
            } else {
                return justFit.copyOf(i)
            }
        }
    }
    
    return justFit
}
