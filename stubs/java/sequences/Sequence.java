// Invented name of kotlin.sequences.Sequence (extends the real interface; iterator()).
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
