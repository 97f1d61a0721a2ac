// Invented name of kotlin.text.Charsets (UTF_8; see Nc.a_2).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = Nc.a_2.a;

    private Charsets() {
    }
}
