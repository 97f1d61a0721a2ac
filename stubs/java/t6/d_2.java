// Shrunk name of an ML Kit common component made from a t6.f_2 (stand-in: ML Kit's component runtime does not run here): holds it.
package t6;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 a) {
        this.a = a;
    }
}
