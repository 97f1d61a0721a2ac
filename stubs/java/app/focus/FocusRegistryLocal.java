// Invented name of androidx.compose.ui.autofill.AutofillTree, the value of LocalAutofillTree (platform.j.c): nodes is
// the real tree's children, taking FocusRequesterHolder values (their real node is stored).
package app.focus;

import androidx.compose.ui.autofill.AutofillTree;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FocusRegistryLocal {
    public final AutofillTree real;
    public final Map<Object, Object> nodes;

    private FocusRegistryLocal(AutofillTree real) {
        this.real = real;
        this.nodes = new AbstractMap<Object, Object>() {
            @Override
            public Object put(Object id, Object node) {
                return real.getChildren().put((Integer) id, ((FocusRequesterHolder) node).real);
            }

            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return (Set) real.getChildren().entrySet();
            }
        };
    }

    public static Object of(Object tree) {
        return tree == null || tree instanceof FocusRegistryLocal ? tree : new FocusRegistryLocal((AutofillTree) tree);
    }
}
