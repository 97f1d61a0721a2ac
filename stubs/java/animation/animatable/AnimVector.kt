// Invented names of androidx.compose.animation.core.AnimationVector and AnimationVector1D..4D (sealed/final,
// with internal get/set/newVector/size): AnimVector keeps the components and hands on a real vector as `real`.
package animation.animatable

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D

abstract class AnimVector internal constructor(size: Int) {
    protected val values = FloatArray(size)

    fun size(): Int = values.size

    operator fun get(index: Int): Float = values[index]

    /** Writes [value] at [index] (the argument order the first-commit callers use). */
    fun set(value: Float, index: Int) {
        values[index] = value
    }

    fun reset() = values.fill(0f)

    /** A fresh zero vector of the same kind. */
    abstract fun newVector(): AnimVector

    /** The real AnimationVector with these components. */
    val real: AnimationVector
        get() = when (values.size) {
            1 -> AnimationVector1D(values[0])
            2 -> AnimationVector2D(values[0], values[1])
            3 -> AnimationVector3D(values[0], values[1], values[2])
            else -> AnimationVector4D(values[0], values[1], values[2], values[3])
        }

    override fun equals(other: Any?): Boolean =
        other is AnimVector && other.values.contentEquals(values)

    override fun hashCode(): Int = values.contentHashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The AnimVector of a real vector (or the AnimVector itself). */
        @JvmStatic
        fun of(v: Any?): AnimVector = when (v) {
            is AnimVector -> v
            is AnimationVector1D -> AnimVector1D(v.value)
            is AnimationVector2D -> AnimVector2D(v.v1, v.v2)
            is AnimationVector3D -> AnimVector3D(v.v1, v.v2, v.v3)
            is AnimationVector4D -> AnimVector4D(v.v1, v.v2, v.v3, v.v4)
            else -> throw IllegalArgumentException("not an animation vector: $v")
        }
    }
}

class AnimVector1D(initVal: Float) : AnimVector(1) {
    init { values[0] = initVal }

    var value: Float
        get() = values[0]
        set(v) { values[0] = v }

    override fun newVector(): AnimVector = AnimVector1D(0f)
}

class AnimVector2D(v1: Float, v2: Float) : AnimVector(2) {
    init { values[0] = v1; values[1] = v2 }

    override fun newVector(): AnimVector = AnimVector2D(0f, 0f)
}

class AnimVector3D(v1: Float, v2: Float, v3: Float) : AnimVector(3) {
    init { values[0] = v1; values[1] = v2; values[2] = v3 }

    override fun newVector(): AnimVector = AnimVector3D(0f, 0f, 0f)
}

class AnimVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimVector(4) {
    init { values[0] = v1; values[1] = v2; values[2] = v3; values[3] = v4 }

    override fun newVector(): AnimVector = AnimVector4D(0f, 0f, 0f, 0f)
}
