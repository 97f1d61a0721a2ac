/*
 * Shared one-line helpers, each making a short fixed sequence of calls: hash-combining steps,
 * StringBuilder appends, Parcel reads and writes, additions to path node lists, and small sums.
 * The object keeps no state of its own and works only on its arguments. Where a helper makes more
 * than one call it makes them in the order written; for the Parcel helpers, that order must match
 * the order used on the other side.
 */
package app.icons

import U4.q_2
import android.os.Parcel
import androidx.compose.runtime.l_2
import androidx.fragment.app.B_2
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N_2
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2
import java.util.Collections
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref

object PathNodeUtils {
    /**
     * Returns only when value is null; any non-null value throws ClassCastException.
     */
    fun throwIfNotNull(value: N_2?) {
        if (value != null) {
            throw ClassCastException()
        }
    }

    fun throwIfNotNullValue(value: c0_2?) {
        if (value != null) {
            throw ClassCastException()
        }
    }

    fun prepareAndSet(target: p3.s_2, value: Long) {
        target.j().k()
        target.M(value)
    }

    fun mlkitSizeSum(i: Int, i1: Int, i2: Int): Int {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.w_2.y(i) + i1 + i2
    }

    /**
     * Shifts f by f1, scales by f2, then adds f3; for example (10 − 2) × 0.5 + 1 = 5.
     */
    fun scaleOffset(f: Float, f1: Float, f2: Float, f3: Float): Float {
        return (f - f1) * f2 + f3
    }

    /**
     * This and the three similar hash helpers each do one multiply-and-add step: the value's hash
     * is added to the running total, then multiplied. For example, hashInt(5, 0, 31) gives (5 + 0)
     * × 31 = 155. hashLong and hashBoolean take the value last.
     */
    fun hashFloat(f: Float, i: Int, i1: Int): Int {
        return (f.hashCode() + i) * i1
    }

    fun hashInt(i: Int, i1: Int, i2: Int): Int {
        return (i.hashCode() + i1) * i2
    }

    fun tinkSizeSum(i: Int, i1: Int, i2: Int, i3: Int): Int {
        return com.google.crypto.tink.shaded.protobuf.f_2.A(i) + i1 + i2 + i3
    }

    fun hashLong(i: Int, i1: Int, l: Long): Int {
        return (l.hashCode() + i) * i1
    }

    fun hashBoolean(i: Int, i1: Int, z: Boolean): Int {
        return (z.hashCode() + i) * i1
    }

    /**
     * Reads the next string, which may be null, into the set; a repeated value leaves the set
     * unchanged. The returned i + i1 does not depend on what was read.
     */
    fun readStringInto(parcel: Parcel, set: LinkedHashSet<String?>, i: Int, i1: Int): Int {
        set.add(parcel.readString())
        return i + i1
    }

    fun copyAndCreate(map: HashMap<Any?, Any?>, i: Int): V4.a_2 {
        Collections.unmodifiableMap(HashMap(map))
        return V4.a_2(i)
    }

    fun buildWith(i: Int, builder: p3.b_2): c6.b_2 {
        builder.X(q_2(i))
        return builder.B()
    }

    fun rememberNew(composer: l_2): e0.i_2 {
        val value = e0.i_2()
        composer.e0(value)
        return value
    }

    fun appendRecyclerInfo(view: RecyclerView, builder: StringBuilder): String {
        builder.append(view.B())
        return builder.toString()
    }

    fun concatFragment(s: String, fragment: B_2, s1: String): String {
        return StringBuilder(s).append(fragment).append(s1).toString()
    }

    /**
     * This and the other append helpers change the given builder and return its whole accumulated
     * text, not just the appended part.
     */
    fun appendFloatChar(builder: StringBuilder, f: Float, c: Char): String {
        builder.append(f)
        builder.append(c)
        return builder.toString()
    }

    fun appendIntChar(builder: StringBuilder, i: Int, c: Char): String {
        builder.append(i)
        builder.append(c)
        return builder.toString()
    }

    fun appendStringChar(builder: StringBuilder, s: String?, c: Char): String {
        builder.append(s)
        builder.append(c)
        return builder.toString()
    }

    fun appendBooleanString(builder: StringBuilder, z: Boolean, s: String?): String {
        builder.append(z)
        builder.append(s)
        return builder.toString()
    }

    fun builderOf(s: String, s1: String?, s2: String?): StringBuilder {
        return StringBuilder(s).append(s1).append(s2)
    }

    fun mapOfEntry(c: Class<*>, value: V4.a_2): HashMap<Any?, Any?> {
        val map = HashMap<Any?, Any?>()
        map.put(c, value)
        return map
    }

    fun groupNoWhenBranch(i: Int, composer: l_2, z: Boolean): NoWhenBranchMatchedException {
        composer.T(i)
        composer.p(z)
        return NoWhenBranchMatchedException()
    }

    fun checkedObjectRef(o: Any?): Ref.ObjectRef<Any?> {
        kotlin.b_2.b(o)
        return Ref.ObjectRef<Any?>()
    }

    /**
     * Appends the (f, f1) node before the (f2, f3) node.
     */
    fun addTwoRelativeLines(f: Float, f1: Float, list: ArrayList<Any>, f2: Float, f3: Float) {
        list.add(Z0.r_2(f, f1))
        list.add(Z0.r_2(f2, f3))
    }

    fun addHorizontalLine(f: Float, list: ArrayList<Any>) {
        list.add(Z0.q_2(f))
    }

    fun addHorizontalLineAndClose(f: Float, list: ArrayList<Any>, close: Z0.g_2) {
        list.add(Z0.q_2(f))
        list.add(close)
    }

    fun applyAll(i: Int, i1: Int, i2: Int, i3: Int, i4: Int) {
        a.a_2.a(i)
        a.a_2.a(i1)
        a.a_2.a(i2)
        a.a_2.a(i3)
        a.a_2.a(i4)
    }

    fun appendColorString(l: Long, builder: StringBuilder, s: String?) {
        builder.append(U0.o_2.j(l) as Any?)
        builder.append(s)
    }

    /**
     * If integer is null, the !! throws only after i has already been written, which leaves one
     * int in the parcel.
     */
    fun writeTwoInts(parcel: Parcel, i: Int, integer: Int?) {
        parcel.writeInt(i)
        parcel.writeInt(integer!!)
    }
}
