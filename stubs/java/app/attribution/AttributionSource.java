// Stand-in for an ML Kit logging builder (read by app.icons.BarcodeScannerOptions).
package app.attribution;

public class AttributionSource {
    public Object format;
    public Object enabled;
    public Object modelType;
    public Object primaryDetector;
    public Object secondaryDetector;
}
