/*
 * OffsetApplierAdapter puts several unrelated roles into one class: each constructor picks a kind
 * and gives the fields target, offset and depth their own meaning. In the applier role (kind 3),
 * each operation is forwarded to the wrapped Applier, and offset is added to indices only at depth
 * 0, where down and up raise and lower depth. In the bit reader role (kind 0), offset is the byte
 * index and depth is the bit index within that byte. In the matrix role (the width/height
 * constructor), target holds the rows, offset the width and depth the height. Other kinds forward
 * animation calls, adjust a view for window insets or check a text offset mapping, and calling a
 * method meant for another role throws ClassCastException.
 */
package app.layout

import android.view.View

import androidx.compose.runtime.Applier
import androidx.compose.runtime.m_2

import animation.AnimVector
import animation.DurationVectorSpec
import animation.EasingCurve
import animation.FloatTween

import animationspec.FloatVectorSpec

import insets.InsetsListener
import insets.WindowInsetsWrapper

import kotlin.jvm.internal.Lambda

import textchecks.OffsetChecks

import textmapping.TextOffsetMapping

/**
 * Holder whose role is chosen by [kind]: a bit reader, a timed vector spec, a byte matrix,
 * an applier that offsets operations by [offset] on [target], an insets listener,
 * a validating offset mapping and others.
 */
@Suppress("UNCHECKED_CAST")
class OffsetApplierAdapter : DurationVectorSpec, Applier<Any?>, InsetsListener, TextOffsetMapping {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    var offset: Int = 0

    @JvmField
    var depth: Int = 0

    /**
     * With any kind except 7, height rows of width bytes are allocated, and get, set and toString
     * index them as [y][x]. With kind 7, depth takes the low three bits of height, with 0 turned
     * into 8: height 16 gives 8 and height 11 gives 3.
     */
    constructor(width: Int, height: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                target = null
                offset = width
                val bits = height and 7
                depth = if (bits == 0) 8 else bits
            }
            else -> {
                // rows of `height`, each `width` bytes long
                target = Array(height) { ByteArray(width) }
                offset = width
                depth = height
            }
        }
    }

    /**
     * Indices are shifted only at the root level. With offset 2, index 1 at depth 0 goes to index
     * 3, but after one down it stays 1.
     */
    override fun a(index: Int, instance: Any?) {
        val shifted = index + if (depth == 0) offset else 0
        (target as Applier<Any?>).a(shifted, instance)
    }

    /**
     * down and up must come in pairs, because depth is what decides whether offset is applied.
     */
    override fun down(node: Any?) {
        depth++
        (target as Applier<Any?>).down(node)
    }

    /**
     * In kind 4, offset is the base height and depth the base top padding. With base height 100
     * and a top inset of 24, the height becomes 124 and the top padding becomes the base padding
     * plus 24.
     */
    override fun onApplyInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val top = insets.impl.insetsFor(519).top
        val targetView = target as View
        val baseHeight = offset
        // A negative base height leaves the layout height as it is, and only the padding changes.
        if (baseHeight >= 0) {
            targetView.layoutParams.height = baseHeight + top
            // The changed params are assigned back so that the view takes the new height.
            targetView.layoutParams = targetView.layoutParams
        }
        targetView.setPadding(
            targetView.paddingLeft,
            depth + top, targetView.paddingRight, targetView.paddingBottom
        )
        return insets
    }

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector = (target as FloatVectorSpec).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector = (target as FloatVectorSpec).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun i(index: Int, instance: Any?) {
        val shifted = index + if (depth == 0) offset else 0
        (target as Applier<Any?>).i(shifted, instance)
    }

    /**
     * Both source and destination are shifted by the same amount, so a move keeps its relative
     * distance.
     */
    override fun move(from: Int, to: Int, count: Int) {
        val shift: Int
        if (depth == 0) {
            shift = offset
        } else {
            shift = 0
        }
        (target as Applier<Any?>).move(from + shift, to + shift, count)
    }

    override val current: Any?
        get() = (target as Applier<Any?>).current

    override fun remove(index: Int, count: Int) {
        (target as Applier<Any?>).remove(index + if (depth == 0) offset else 0, count)
    }

    /**
     * For kind 1, depth and offset hold the delay and duration given to the constructor.
     */
    override fun delayMillis(): Int = depth

    override fun durationMillis(): Int = offset

    /**
     * When depth is not positive, the message goes to m_2.c. depth is decremented and up is
     * forwarded after that check.
     */
    override fun up() {
        if (depth <= 0) {
            m_2.c("OffsetApplier up called with no corresponding down")
        }
        depth--
        (target as Applier<Any?>).up()
    }

    /**
     * In kind 6, offset holds the transformed length and depth the original length. Only positions
     * from 0 to the original length are checked, and the value is returned either way.
     */
    override fun toTransformed(position: Int): Int {
        val transformed = (target as TextOffsetMapping).toTransformed(position)
        if (position >= 0 && position <= depth) {
            OffsetChecks.checkToTransformed(transformed, offset, position)
        }
        return transformed
    }

    /**
     * The unread bits are the remaining bytes times 8, minus the bits already taken from the
     * current byte. With 4 bytes, offset 1 and depth 3, that gives 3*8-3=21.
     */
    fun available(): Int = ((target as ByteArray).size - offset) * 8 - depth

    fun get(x: Int, y: Int): Byte = (target as Array<ByteArray>)[y][x]

    /**
     * Bits are read from the most significant end. For the byte 10110100, readBits(3) gives 5 and
     * leaves depth at 3, and then readBits(4) gives 10 and leaves depth at 7.
     */
    fun readBits(numBits: Int): Int {
        var count = numBits
        // A count must be from 1 to 32 and no more than available(), or an
        // IllegalArgumentException is thrown with the count as its message.
        if (count < 1 || count > 32 || count > available()) {
            throw IllegalArgumentException(count.toString())
        }
        val bitOffset = depth
        var result = 0
        val bytes = target as ByteArray
        if (bitOffset > 0) {
            val bitsLeft = 8 - bitOffset
            val toRead = Math.min(count, bitsLeft)
            val bitsToNotRead = bitsLeft - toRead
            val byteOffset = offset
            // This first reads what is left of a partly read byte. When that byte is used up,
            // depth wraps to 0 and offset moves to the next byte.
            result = (((255 shr (8 - toRead)) shl bitsToNotRead) and bytes[byteOffset].toInt()) shr bitsToNotRead
            count -= toRead
            depth += toRead
            if (depth == 8) {
                depth = 0
                offset = byteOffset + 1
            }
        }
        if (count > 0) {
            // Whole bytes are masked with 0xff so that sign extension cannot change the result.
            while (count >= 8) {
                val byteOffset = offset
                result = (result shl 8) or (bytes[byteOffset].toInt() and 0xff)
                offset = byteOffset + 1
                count -= 8
            }
            // A last part shorter than a byte is taken from the top of the current byte. offset
            // stays there and depth marks how far it was read.
            if (count > 0) {
                val bitsToNotRead = 8 - count
                result = (result shl count) or
                    ((((255 shr bitsToNotRead) shl bitsToNotRead) and bytes[offset].toInt()) shr bitsToNotRead)
                depth += count
            }
        }
        return result
    }

    /**
     * Kind 2 prints the matrix with two characters per cell: " 0", " 1" or two spaces for any
     * other value, and a newline after each row.
     */
    override fun toString(): String {
        when (kind) {
            2 -> {
                val width = offset
                val height = depth
                val builder = StringBuilder(width * 2 * height + 2)
                for (y in 0 until height) {
                    val row = (target as Array<ByteArray>)[y]
                    for (x in 0 until width) {
                        when (row[x].toInt()) {
                            0 -> builder.append(" 0")
                            1 -> builder.append(" 1")
                            else -> builder.append("  ")
                        }
                    }
                    builder.append('\n')
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    fun set(x: Int, y: Int, value: Int) {
        (target as Array<ByteArray>)[y][x] = value.toByte()
    }

    /**
     * The check here mirrors toTransformed: positions from 0 to the transformed length are checked
     * against the original length.
     */
    override fun toOriginal(position: Int): Int {
        val original = (target as TextOffsetMapping).toOriginal(position)
        if (position >= 0 && position <= offset) {
            OffsetChecks.checkToOriginal(original, depth, position)
        }
        return original
    }

    /**
     * Reading starts at byte 0, bit 0, because offset and depth start at zero.
     */
    constructor(bytes: ByteArray) {
        kind = 0
        target = bytes
    }

    constructor(mapping: TextOffsetMapping, transformedLength: Int, originalLength: Int) {
        kind = 6
        target = mapping
        offset = transformedLength
        depth = originalLength
    }

    /**
     * target holds 256 empty slots of this same type.
     */
    constructor() {
        kind = 7
        target = arrayOfNulls<OffsetApplierAdapter>(256)
        offset = 0
        depth = 0
    }

    /**
     * depth starts at 0, so offset applies to every operation until the first down.
     */
    constructor(applier: Applier<Any?>, offset: Int) {
        kind = 3
        target = applier
        this.offset = offset
    }

    constructor(first: Int, second: Int, action: () -> Any?) {
        kind = 5
        offset = first
        depth = second
        // The cast fails if action is not a Lambda subclass.
        target = action as Lambda<*>
    }

    constructor(view: View, baseHeight: Int, basePaddingTop: Int) {
        kind = 4
        offset = baseHeight
        target = view
        depth = basePaddingTop
    }

    /**
     * The spec is built once from the tween, and the duration and delay are also kept in offset
     * and depth for durationMillis and delayMillis.
     */
    constructor(durationMillis: Int, delayMillis: Int, easing: EasingCurve) {
        kind = 1
        offset = durationMillis
        depth = delayMillis
        target = FloatVectorSpec(FloatTween(durationMillis, delayMillis, easing))
    }
}
