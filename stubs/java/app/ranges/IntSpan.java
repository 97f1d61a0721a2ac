// Shrunk name of kotlin.ranges.IntProgression as an iterable of ints (ranges.IntSpan implements it).
package app.ranges;

public interface IntSpan extends Iterable<Integer> {
}
