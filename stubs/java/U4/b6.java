// Stand-in for the Stripe SDK's shrunk analytics event base (not served): a() = event name, c() = additional params.
package U4;

public abstract class b6 {
    public abstract String a();

    public abstract java.util.Map c();
}
