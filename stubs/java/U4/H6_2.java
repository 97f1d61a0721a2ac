// Stand-in for the Stripe SDK's shrunk Async helpers (not served): b(async) = the failure's error; no r9 stand-in is a failure, so null.
package U4;

public final class H6_2 {
    private H6_2() {
    }

    public static Throwable b(r9.e_2 async) {
        return null;
    }
}
