// Shrunk name of kotlin.collections.AbstractMutableList (the list builders' base; a type here).
package oc;

public abstract class f_2<E> extends kotlin.collections.AbstractMutableList<E> {
}
