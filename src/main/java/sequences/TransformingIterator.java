/*
 * Iterator behind TransformingSequence that opens a fresh iterator over the source and applies the
 * sequence's transformer each time next is called. Elements are mapped one per call rather than in
 * advance, and hasNext simply defers to the source.
 */
package sequences;

import java.util.Iterator;

import markers.KMappedMarker;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final TransformingSequence sequence;
    public final Iterator sourceIterator;

    public TransformingIterator(TransformingSequence transformingSequence) {
        this.sequence = transformingSequence;
        // Each iterator opens its own source iterator at construction, so separate iterations of
        // one TransformingSequence walk the source independently.
        this.sourceIterator = transformingSequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The transformer runs once per next call. Calling next twice maps two source elements,
        // even if a result is discarded.
        return this.sequence.transformer.invoke(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        // Always throws, because elements cannot be removed through this view.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
