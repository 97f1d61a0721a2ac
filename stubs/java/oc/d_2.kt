// Shrunk name of kotlin.enums.EnumEntriesList (the stdlib's list of an enum's entries; private and final there): hands each call on to the real entries.
package oc

class d_2<E>(@JvmField val real: List<E>) : List<E> by real
