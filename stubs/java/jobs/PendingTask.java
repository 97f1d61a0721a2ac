// Stand-in for a deferred task the app runs through a holder (run once).
package jobs;

public interface PendingTask extends Runnable {
}
