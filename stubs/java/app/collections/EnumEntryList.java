// Invented name of kotlin.enums.EnumEntriesList (a read-only list over an enum's values).
package app.collections;

import java.util.AbstractList;

public class EnumEntryList<E> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
