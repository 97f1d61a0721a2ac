// Base of the shrunk names of androidx.compose.ui.graphics.vector.PathNode's subclasses (PathNode is sealed): each holds the real node in `node`.
package Z0

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeRef(@JvmField val node: PathNode) {
    override fun equals(other: Any?): Boolean = other is PathNodeRef && other.node == node
    override fun hashCode(): Int = node.hashCode()
    override fun toString(): String = node.toString()

    companion object {
        /** The real node of [o]: a PathNodeRef's node, or o itself when it already is a PathNode. */
        @JvmStatic
        fun toNode(o: Any?): PathNode = when (o) {
            is PathNodeRef -> o.node
            is PathNode -> o
            else -> throw IllegalArgumentException("not a path node: $o")
        }

        /** The real nodes of a list that may hold PathNodeRefs. */
        @JvmStatic
        fun toNodes(list: List<*>?): List<PathNode> = list?.map { toNode(it) } ?: emptyList()
    }
}
