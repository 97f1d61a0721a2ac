// Shrunk name of androidx.work.impl.StartStopToken (final in the library): a = its id; real = the library's token for the same id.
package h3;

public class h_2 {
    public final app.multi.i_2 a;
    public final androidx.work.impl.StartStopToken real;

    public h_2(app.multi.i_2 id) {
        this.a = id;
        this.real = new androidx.work.impl.StartStopToken(id.real());
    }
}
