// Shrunk name of a Stripe / Financial Connections SDK internal (stand-in, not served): the partner-auth view model's dependency providers a..r.
package b9;

public class d_2 {
    public javax.inject.Provider a;
    public javax.inject.Provider b;
    public javax.inject.Provider c;
    public javax.inject.Provider d;
    public javax.inject.Provider e;
    public javax.inject.Provider f;
    public javax.inject.Provider g;
    public javax.inject.Provider h;
    public javax.inject.Provider i;
    public javax.inject.Provider j;
    public javax.inject.Provider k;
    public javax.inject.Provider l;
    public javax.inject.Provider m;
    public javax.inject.Provider n;
    public javax.inject.Provider o;
    public javax.inject.Provider p;
    public javax.inject.Provider q;
    public javax.inject.Provider r;
}
