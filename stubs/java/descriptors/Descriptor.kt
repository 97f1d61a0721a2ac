// Invented name of kotlinx.serialization.descriptors.SerialDescriptor (extends it, as dd.g_2); DescriptorRef is any real descriptor under this name.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

interface Descriptor : dd.g_2 {
    /** isNullable, under the name app.icons2.ChallengeErrors reads it by. */
    fun isValid(): Boolean = isNullable

    /** kind, elementsCount, getElementAnnotations, getElementName under the names app.dispatch3.SwitchAction calls. */
    fun kind(): kotlinx.serialization.descriptors.SerialKind = kind
    fun elementCount(): Int = elementsCount
    fun elementAnnotations(index: Int): List<Annotation> = getElementAnnotations(index)
    fun elementName(index: Int): String = getElementName(index)
}

class DescriptorRef(@JvmField val real: SerialDescriptor) : Descriptor, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is DescriptorRef && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(d: SerialDescriptor): Descriptor = d as? Descriptor ?: DescriptorRef(d)
    }
}
