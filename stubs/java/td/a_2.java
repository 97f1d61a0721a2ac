// Shrunk name of okhttp3.internal.concurrent.Task (holds the real task; a = its name).
package td;

public final class a_2 {
    public final okhttp3.internal.concurrent.Task real;
    public final String a;

    public a_2(okhttp3.internal.concurrent.Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
