// Shrunk name of kotlin.collections.ArrayDeque (final, so this list hands each call on to a real one; a subclass may read its elements from elsewhere).
package oc;

public class j<E> extends java.util.AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> elements;

    public j(int initialCapacity) {
        this.elements = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        return elements.remove(index);
    }

    /** last(): the last element; NoSuchElementException when empty (the real ArrayDeque's). */
    public E last() {
        return elements.last();
    }
}
