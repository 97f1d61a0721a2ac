/*
 * Writes values into the object slots of the slot table's last op code, so opCodeCount must be at
 * least 1. The base is objectArgCount minus that op's objectCount: with 10 object args and an op
 * holding 3, index 0 writes slot 7 and index 2 writes slot 9.
 */
package app.icons;

import slots.SlotTable;

public abstract class SlotTableUtils {
    public static final int defaultFlags = 0;

    public static final void setSlot(SlotTable slotTable, int index, Object value) {
        slotTable.objectArgs[(slotTable.objectArgCount - slotTable.opCodes[slotTable.opCodeCount + -1].objectCount) + index] = value;
    }

    public static final void setSlotPair(SlotTable slotTable, int first, Object firstValue, int second, Object secondValue) {
        int base = slotTable.objectArgCount - slotTable.opCodes[slotTable.opCodeCount + -1].objectCount;
        slotTable.objectArgs[base + first] = firstValue;
        slotTable.objectArgs[base + second] = secondValue;
    }
}
