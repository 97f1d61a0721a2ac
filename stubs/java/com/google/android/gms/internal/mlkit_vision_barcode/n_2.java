// Shrunk name of ML Kit's event logger (internal; not reachable as it is): a app name, b app version, c the sink the task goes to,
// d the SDK version source, f the task with a version string, h the build tag; k = the system locales, built once.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class n_2 {
    public static zzcs k;

    /** Where logging tasks go (a(task)). */
    public interface Sink {
        void a(Object task);
    }

    /** The SDK version (a()). */
    public interface VersionSource {
        String a();
    }

    public String a;
    public String b;
    public Sink c;
    public VersionSource d;
    public app.tasks.TaskImpl f;
    public String h;
}
