// Stand-in for an ML Kit logging builder (read by app.icons.BarcodeScanOptions).
package attribution;

public class AttributionSource {
    public Object startTime;
    public Object format;
    public Object isEnabled;
    public Object isRequired;
    public Object isCached;
}
