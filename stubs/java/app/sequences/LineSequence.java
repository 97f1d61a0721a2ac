// Invented name of kotlin.io.LinesSequence (private): the lines of a reader, from BufferedReader.lineSequence().
package app.sequences;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence<String> {
    private final Sequence<String> real;

    public LineSequence(BufferedReader reader) {
        real = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }
}
