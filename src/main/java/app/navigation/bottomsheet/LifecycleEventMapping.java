/*
 * Table indexed by Lifecycle.Event ordinal that maps ON_CREATE to 1, ON_DESTROY to 2 and every
 * other event to 0. Each assignment swallows NoSuchFieldError, leaving that slot at 0 if the
 * constant is absent at runtime.
 */
package app.navigation.bottomsheet;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
