// Shrunk name of androidx.lifecycle.viewmodel.CreationExtras.Empty (b is the instance; holds no entries).
package B2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
