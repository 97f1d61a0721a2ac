// Invented name of kotlin.Unit as a suspending call's plain result: INSTANCE is kotlin.Unit.INSTANCE.
package app.lang;

public final class NoValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
