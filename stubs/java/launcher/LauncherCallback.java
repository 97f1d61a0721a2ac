// Stand-in for the Stripe Android SDK (not served): the payment launcher's host callbacks (kind 0/1 over a HostProvider); does nothing.
package launcher;

public final class LauncherCallback implements Dc.a_2 {
    public final host.HostProvider hostProvider;
    public final int kind;

    public LauncherCallback(host.HostProvider hostProvider, int kind) {
        this.hostProvider = hostProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
