// Shrunk name of okhttp3.internal.concurrent.TaskQueue (holds the real queue; b = its name).
package td;

public final class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue real;
    public final String b;

    public c_2(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
