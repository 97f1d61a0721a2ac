package app.flow2;

import system.SystemProps;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // The property's value, default 16, range 1 to Integer.MAX_VALUE.
        defaultConcurrency = SystemProps.getInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
