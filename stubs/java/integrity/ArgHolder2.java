// Invented name of Play Integrity's logger (com.google.android.play.integrity.internal.s, final): holds a real one made with the same tag (real).
package integrity;

public final class ArgHolder2 {
    public final com.google.android.play.integrity.internal.s real;

    public ArgHolder2(String tag) {
        this.real = new com.google.android.play.integrity.internal.s(tag);
    }
}
