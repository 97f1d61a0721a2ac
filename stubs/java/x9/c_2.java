// Stand-in for the Stripe Android SDK's shrunk Financial Connections typography (not served): the styles the app's files read (a, f, i; all the given style).
package x9;

public final class c_2 {
    public final u1.E_2 a;
    public final u1.E_2 f;
    public final u1.E_2 i;

    public c_2(u1.E_2 i) {
        this.a = i;
        this.f = i;
        this.i = i;
    }
}
