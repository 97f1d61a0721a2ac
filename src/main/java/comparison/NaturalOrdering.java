package comparison;

/**
 * All comparison comes from ComparableOrdering; this class only adds two shared instances, and
 * DESCENDING compares the other way round.
 */
public final class NaturalOrdering extends ComparableOrdering {
    public static final NaturalOrdering ASCENDING = new NaturalOrdering();
    public static final NaturalOrdering DESCENDING = new NaturalOrdering();

    @Override
    public int compare(Object first, Object second) {
        return this == DESCENDING ? super.compare(second, first) : super.compare(first, second);
    }
}
