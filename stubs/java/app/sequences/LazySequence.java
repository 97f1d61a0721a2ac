// Invented name of kotlin.sequences.Sequence.
package app.sequences;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
