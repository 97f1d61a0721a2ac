// Shrunk name of androidx.work.impl.model.WorkGenerationalId (final in the library; behaviour in app.work.WorkSpecId): a = workSpecId; real = the library's id.
package app.multi;

public class i_2 extends app.work.WorkSpecId {
    public final String a;

    public i_2(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.a = workSpecId;
    }

    public androidx.work.impl.model.WorkGenerationalId real() {
        return new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof app.work.WorkSpecId && workSpecId.equals(((app.work.WorkSpecId) other).workSpecId)
                && generation == ((app.work.WorkSpecId) other).generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
