// Invented name of kotlin.sequences.ConstrainedOnceSequence (final): hands iterator() on to the real one.
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class OnceSequence<T> implements Sequence<T> {
    private final Sequence<T> real;

    public OnceSequence(Sequence<T> real) {
        this.real = real;
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
