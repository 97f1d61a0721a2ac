// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: finish the sheet with its result.
package app.navigation;

public final class Finish extends NavEffect {
    public final android.os.Parcelable result;

    public Finish(android.os.Parcelable result) {
        this.result = result;
    }
}
