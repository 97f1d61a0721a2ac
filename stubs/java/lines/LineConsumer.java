// Invented name of a lambda class of the app's compiled code (a Function1 per kind): kind 5 adds each line to the list.
package lines;

import java.util.List;

public final class LineConsumer implements app.functions.Action1 {
    public final int kind;
    public final List target;

    public LineConsumer(int kind, List target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object line) {
        target.add(line);
        return kotlin.Unit.INSTANCE;
    }
}
