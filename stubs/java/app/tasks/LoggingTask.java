// Invented name of ML Kit's logging task (internal): holder = its request holder, details = the event details.
package app.tasks;

public class LoggingTask {
    public Object holder;
    public app.ui.panels.DetailsBuilder details;
}
