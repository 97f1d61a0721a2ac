// Invented name of androidx.work.impl.model.WorkGenerationalId as the executed-listeners take it (app.multi.i_2).
package app.multi;

public class ExecutionInfo extends i_2 {
    public ExecutionInfo(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
