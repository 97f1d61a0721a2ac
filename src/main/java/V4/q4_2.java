package V4;

/** Sets a boolean state (ContactScreenKt.setStateValue): b(state, value). */
public final class q4_2 {
    private q4_2() {
    }

    public static void b(androidx.compose.runtime.P_2 state, boolean value) {
        app.icons2.ContactScreenKt.setStateValue(state, value);
    }
}
