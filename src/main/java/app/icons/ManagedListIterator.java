/*
 * List iterator that forwards each call to a wrapped ListIterator and runs checkModCount before
 * each forwarded call. On add it also calls into its owner object.
 */
package app.icons;

import java.util.List;
import java.util.ListIterator;

import com.google.android.gms.internal.mlkit_vision_barcode.e_2;

public final class ManagedListIterator extends WrappedIterator implements ListIterator {
    public final e_2 owner2;

    public ManagedListIterator(e_2 dbConfig) {
        super(dbConfig);
        this.owner2 = dbConfig;
    }

    public ManagedListIterator(e_2 dbConfig, int i) {
        // Opens the delegate at index i of the owner's X list, so the first next() returns element
        // i.
        super(dbConfig, ((List) dbConfig.X).listIterator(i));
        this.owner2 = dbConfig;
    }

    @Override
    public final void add(Object obj) {
        e_2 dbConfig = this.owner2;
        // Emptiness is read before the add, because afterwards the owner is never empty; d() runs
        // only when this add inserted the first element.
        boolean isEmpty = dbConfig.isEmpty();
        checkModCount();
        ((ListIterator) this.delegate).add(obj);
        // getClass throws NullPointerException here if b0 is null, after the element has already
        // been added.
        dbConfig.b0.getClass();
        if (isEmpty) {
            dbConfig.d();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkModCount();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkModCount();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        checkModCount();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        checkModCount();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        checkModCount();
        ((ListIterator) this.delegate).set(obj);
    }
}
