// androidx.core.view.MenuHostHelper's private provider list (mMenuProviders), read by the app's copies of Toolbar's menu callbacks.
package androidx.core.view;

import java.lang.reflect.Field;
import java.util.List;

public final class MenuProviders {
    private MenuProviders() {
    }

    @SuppressWarnings("unchecked")
    public static List<MenuProvider> of(MenuHostHelper helper) {
        try {
            Field field = MenuHostHelper.class.getDeclaredField("mMenuProviders");
            field.setAccessible(true);
            return (List<MenuProvider>) field.get(helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
