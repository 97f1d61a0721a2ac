package app.flow2;

import system.SystemProps;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // The lookup below uses default 16 and range 1 to Integer.MAX_VALUE, and its result
        // sets this field.
        // The property is read and its value is stored.
        defaultConcurrency = SystemProps.getInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
