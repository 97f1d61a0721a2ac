// Stand-in for a WorkManager status query (internal to work-runtime): getResult() = what the query read.
package app.query;

public interface WorkQueryHelper {
    Object getResult();
}
