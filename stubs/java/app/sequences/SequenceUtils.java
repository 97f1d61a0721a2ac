// Invented name of kotlin.sequences.SequencesKt: once(seq) = constrainOnce.
package app.sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence once(Sequence sequence) {
        return new OnceSequence(SequencesKt.constrainOnce(sequence));
    }
}
