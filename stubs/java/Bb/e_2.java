// App lambda (shrunk name): kind 1 = SubscriptionService's profile grouping remapping (key, old): keeps the first profile of a
// (name, url) pair and puts later duplicates into the set b.
package Bb;

public final class e_2 implements Dc.e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object set, Object profile) {
        this.a = kind;
        this.b = set;
        this.c = profile;
    }

    @Override
    public Object f(Object key, Object old) {
        if (old == null) {
            return c;
        }
        ((java.util.Set) b).add(c);
        return old;
    }
}
