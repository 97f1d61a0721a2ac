// Invented name of androidx.compose.runtime.changelist.Operations (internal; stand-in with the fields the app writes:
// the queued operations and their object arguments).
package slots;

public class SlotTable {
    public Op[] opCodes = new Op[16];
    public int opCodeCount;
    public Object[] objectArgs = new Object[16];
    public int objectArgCount;

    public static class Op {
        public int objectCount;
    }
}
