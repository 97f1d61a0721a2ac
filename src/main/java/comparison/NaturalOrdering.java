package comparison;

/**
 * All comparison comes from ComparableOrdering; this class only adds two shared instances.
 */
public final class NaturalOrdering extends ComparableOrdering {
    public static final NaturalOrdering ASCENDING = new NaturalOrdering();
    public static final NaturalOrdering DESCENDING = new NaturalOrdering();
}
