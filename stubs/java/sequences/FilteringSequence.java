// Shrunk name of kotlin.sequences.FilteringSequence (internal): hands its iterator on to the real one.
package sequences;

public final class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence real;

    @SuppressWarnings("unchecked")
    public FilteringSequence(Sequence sequence, boolean sendWhen, functions.Action1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
