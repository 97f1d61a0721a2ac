// Stand-in for an ML Kit logging builder (the parts of a scanner log entry, read by app.icons.ScannerComponents).
package app.scanner;

public class ScannerBuilder {
    public Object session;
    public Object options;
    public Object detector;
    public Object settings;
    public Object callback;
    public Object tracker;
}
