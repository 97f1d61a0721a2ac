// Shrunk name of androidx.work.impl.model.WorkGenerationalId (workSpecId, generation).
package app.work;

public class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
