/*
 * Adapts an iterator in one of two modes chosen by the constructor. In mode 0 it walks a d_2 map's
 * entries and returns each key; remove drops the entry, subtracts its value collection's size from
 * the count kept in zzbr, and clears that collection. In mode 1 it walks the backing collection X
 * of an e_2, and each hasNext and next first checks that X is still the collection captured at
 * construction.
 */
package app.icons;

import app.icons2.Checks;

import com.google.android.gms.internal.mlkit_vision_barcode.d_2;
import com.google.android.gms.internal.mlkit_vision_barcode.e_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzbr;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WrappedIterator implements Iterator {
    // 0: iterates the keys of a map's entries; 1: iterates a wrapped collection.
    public final int mode;
    public final Iterator delegate;
    public final AbstractCollection owner;
    // Last returned entry in mode 0, expected backing collection in mode 1.
    public Object lastEntry;

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                return delegate.hasNext();
            default:
                checkForComodification();
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                Map.Entry entry = (Map.Entry) delegate.next();
                lastEntry = entry;
                return entry.getKey();
            default:
                checkForComodification();
                return delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                // lastEntry is null before the first next and again after each remove, so a second
                // remove in a row fails this check.
                Checks.checkState("no calls to next() since the last call to remove()", (Map.Entry) lastEntry != null);
                Collection collection = (Collection) ((Map.Entry) lastEntry).getValue();
                // The value collection is read before the entry is removed; its values leave the
                // map's total, then it is cleared, so anyone still holding it sees it empty.
                delegate.remove();
                zzbr map = ((d_2) owner).X;
                zzbr.zzq(map, zzbr.zzg(map) - collection.size());
                collection.clear();
                lastEntry = null;
                return;
            default:
                delegate.remove();
                e_2 wrapped = (e_2) owner;
                wrapped.a0.getClass();
                // a0.getClass() throws if a0 is null, before g runs on the owner.
                wrapped.g();
                return;
        }
    }

    public WrappedIterator(e_2 wrapped, ListIterator listIterator) {
        this.mode = 1;
        this.owner = wrapped;
        Collection collection = wrapped.X;
        this.lastEntry = collection;
        this.delegate = listIterator;
    }

    /**
     * Calls e on the owner first, then compares X by identity with the saved collection; replacing
     * X, even with an equal collection, throws ConcurrentModificationException.
     */
    public void checkForComodification() {
        ((e_2) this.owner).e();
        if (((e_2) this.owner).X != (Collection) this.lastEntry) throw new ConcurrentModificationException();
    }

    public WrappedIterator(e_2 wrapped) {
        this.mode = 1;
        this.owner = wrapped;
        Collection collection = wrapped.X;
        this.lastEntry = collection;
        // List-backed collections get a ListIterator; any other collection gets a plain iterator.
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public WrappedIterator(d_2 map, Iterator iterator) {
        this.mode = 0;
        this.delegate = iterator;
        this.owner = map;
    }
}
