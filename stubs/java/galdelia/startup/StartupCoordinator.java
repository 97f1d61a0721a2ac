// Stand-in for the Galdelia attribution SDK's startup state (not served): the lock a startup runs under, its startup step, and the flag/map its other runnables read.
package galdelia.startup;

import java.util.HashMap;

public class StartupCoordinator {
    public final Object lock = new Object();
    public app.multi.SdkStartup startup;
    public boolean flag;
    public final HashMap map = new HashMap();
}
