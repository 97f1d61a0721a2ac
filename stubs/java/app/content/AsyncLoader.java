// Shrunk name of androidx.loader.content.Loader state (the fields LoaderManager.dump prints).
package app.content;

public class AsyncLoader {
    public int id;
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
