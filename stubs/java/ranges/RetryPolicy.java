// Invented name of kotlin.ranges.IntRange as Stripe's requests hold their retry response codes (first..last; see IntSpan).
package ranges;

public class RetryPolicy extends IntRange {
    public RetryPolicy(int first, int last, int step) {
        super(first, last, step);
    }
}
