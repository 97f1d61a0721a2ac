package H0

/**
 * path must have at least eight entries, since descending from level 6 loads path[7].
 */
abstract class TrieNodeIterator(
    node: n_2,
    val path: Array<o_2>
) : Iterator<Any?> {
    var hasNextFlag = true
    var currentIndex = 0

    init {
        // The root limit is twice the set bits of node.a; for node.a = 0b1011 that is 6.
        path[0].a(node.d,
            Integer.bitCount(node.a) * 2,
            0
        )
        currentIndex = 0
        // Positioning on the first element here makes hasNext() accurate before any next() call.
        moveToNext()
    }

    fun moveToNext() {
        var level = currentIndex

        if (path[level].Y < path[level].X) {
            return
        }

        while (-1 < level) {
            var foundLevel = seekLeaf(level)
            // Nothing found below: step past the current child node and search again
            if (foundLevel == -1 && path[level].Y < path[level].W.size) {
                path[level].Y++
                foundLevel = seekLeaf(level)
            }
            if (foundLevel != -1) {
                // The iterator can continue iterating in the same root node
                currentIndex = foundLevel
                return
            }

            // This level is exhausted: advance the parent and reset this level to the empty node
            val parentLevel = level - 1
            if (parentLevel >= 0) {
                path[parentLevel].Y++
            }
            // Limit 0 leaves this level empty until a parent descends into it again.
            path[level].a(n_2.e.d, 0, 0)
            level--
        }

        // It means there should be no more elements exist in traverse path
        hasNextFlag = false
    }

    fun seekLeaf(level: Int): Int {
        // First priority: the iterator at this level still has entries to traverse
        if (path[level].Y < path[level].X) {
            return level
        }

        // Second priority: descend into the current child node and load it into the next level
        if (path[level].Y < path[level].W.size) {
            val node = path[level].W[path[level].Y] as n_2
            if (level == 6) {
                // At the deepest level the whole buffer of the node is used
                path[level + 1].a(
                    node.d,
                    node.d.size,
                    0
                )
            } else {
                path[level + 1].a(
                    node.d,
                    Integer.bitCount(node.a) * 2,
                    0
                )
            }
            return seekLeaf(level + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasNextFlag

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val key = path[currentIndex].next()
        // Advancing after reading keeps hasNextFlag in step with what remains.
        moveToNext()
        return key
    }
}
