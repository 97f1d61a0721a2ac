// Stand-in for the Stripe Android SDK's shrunk Financial Connections typography (not served): the style the app's files read (i).
package x9;

public final class c_2 {
    public final u1.E_2 i;

    public c_2(u1.E_2 i) {
        this.i = i;
    }
}
