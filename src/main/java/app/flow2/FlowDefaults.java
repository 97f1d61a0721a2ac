package app.flow2;

import system.SystemProps;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // Always 0. The lookup below uses default 16 and range 1 to Integer.MAX_VALUE, but it
        // never changes this field.
        defaultConcurrency = 0;
        // The property is read, but its value is not stored.
        SystemProps.getInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
