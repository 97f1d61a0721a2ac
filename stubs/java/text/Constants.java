// Invented holder read by the packed TextRange helpers (app.icons.CcIcon): length is read and dropped (a leftover companion access).
package text;

public final class Constants {
    public static final int length = 0;

    private Constants() {
    }
}
