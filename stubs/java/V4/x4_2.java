// Stand-in for dagger.hilt.EntryPoints (Hilt is not served): d(entryPoint, component) = the component itself (a GeneratedComponentManager's component).
package V4;

public final class x4_2 {
    private x4_2() {
    }

    public static Object d(Class entryPoint, Object component) {
        if (component instanceof app.inject.core.GeneratedComponentManager) {
            return ((app.inject.core.GeneratedComponentManager) component).generatedComponent();
        }
        return component;
    }
}
