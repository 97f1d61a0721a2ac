// R8's leftover use of a value before an always-failing call (the insets listeners' null receiver): does nothing.
package app.adapter;

public final class Unreachable {
    private Unreachable() {
    }

    public static void use(Object value) {
    }
}
