// Stand-in for a camera use case's holder of its pipeline (androidx.camera is not served): value = the pipeline.
package app.multi;

public class ConfigHolder {
    public Object value;
}
