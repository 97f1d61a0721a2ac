/*
 * Mapped view of a source sequence that stores the source and a non-null transformer. Each
 * iterator call returns a new TransformingIterator, so mapping happens only while that iterator is
 * consumed.
 */
package sequences;

import java.util.Iterator;

import app.util.Intrinsics;

import functions.Action1;

public final class TransformingSequence implements Sequence {
    public final Sequence source;
    public final Action1 transformer;

    public TransformingSequence(Sequence sequence, Action1 action1) {
        Intrinsics.checkNotNullParameter(action1, "transformer");
        this.source = sequence;
        this.transformer = action1;
    }

    @Override
    public final Iterator iterator() {
        // A new iterator is built on every call rather than shared, so each pass restarts from a
        // new source iterator.
        return new TransformingIterator(this);
    }
}
