// Invented name of kotlin.enums.EnumEntries (an enum's entries list): hands on to the real list made by kotlin.enums.EnumEntriesKt.
package collections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.AbstractList;

public final class CardFundingList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    public final EnumEntries<E> real;

    public CardFundingList(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
