// Shrunk name of androidx.compose.runtime.SlotWriter (internal final class: holds the real one in `real`): v = parent, u = currentGroupEnd
// (read again after each step), J() = skipToGroupEnd, w(group) = isNode, i() = endGroup.
package androidx.compose.runtime;

public final class n0_2 {
    public final SlotWriter real;
    public int v;
    public int u;

    public n0_2(SlotWriter real) {
        this.real = real;
        sync();
    }

    private void sync() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
    }

    public void J() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean w(int group) {
        return real.isNode(group);
    }

    public int i() {
        int end = real.endGroup();
        sync();
        return end;
    }
}
