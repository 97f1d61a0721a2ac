// Shrunk name of a dagger-style provider of a combined value (getCombined), as the merged classes implement it.
package app.futures;

public interface CacheInvalidator extends app.tasks.ListProvider {
}
