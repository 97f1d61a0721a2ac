package app.ui.typography;

/** Restart blocks (kind 1: TextIconFactory.renderContent again with the captured values, the changed bits with the lowest set). */
public final class RenderBlock implements Dc.e_2 {
    public final boolean flag;
    public final androidx.compose.runtime.internal.a_2 content;
    public final int changed;
    public final int kind;

    public RenderBlock(boolean flag, androidx.compose.runtime.internal.a_2 content, int changed, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        app.icons2.TextIconFactory.renderContent(androidx.compose.runtime.b_2.J(changed | 1), (androidx.compose.runtime.l_2) composerArg, content, flag);
        return kotlin.Unit.INSTANCE;
    }
}
