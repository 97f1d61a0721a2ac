// Stand-in for the Stripe Android SDK's shrunk AddressElementActivity back action (not served): invoke finishes the activity.
package Ha;

public final class b_2 implements Dc.a_2 {
    public final android.app.Activity activity;
    public final int kind;

    public b_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
