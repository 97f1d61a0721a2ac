// Invented name of androidx.work.impl.ExecutionListener (onExecuted(id, needsReschedule)) for the app's own listeners.
package app.work;

public interface ExecutionListener {
    void onExecuted(app.multi.ExecutionInfo id, boolean needsReschedule);
}
