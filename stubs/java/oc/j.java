// Shrunk name of kotlin.collections.ArrayDeque (a list with last(); a subclass may read its elements from elsewhere).
package oc;

public class j<E> extends java.util.AbstractList<E> {
    private final java.util.ArrayList<E> elements;

    public j(int initialCapacity) {
        this.elements = new java.util.ArrayList<>(initialCapacity);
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

    /** last(): the last element; NoSuchElementException when empty. */
    public E last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
