// Invented name of androidx.work.impl.StartStopToken (h3.h_2).
package app.work;

public class WorkToken extends h3.h_2 {
    public WorkToken(app.multi.i_2 id) {
        super(id);
    }
}
