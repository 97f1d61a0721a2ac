/*
 * Subclass of BaseShapeState that stores the same CallbackAdapter a second time in state2 and
 * exposes one shared static list of three Integer values.
 */
package scanner.overlay;

import app.navigation2.CallbackAdapter;

import arrays.ArrayLists;

import java.util.List;

public final class CornerShapeState extends BaseShapeState {

    public final CallbackAdapter state2;

    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final List cornerSizes2 = ArrayLists.listOf(new Integer[]{35, 39, 40});

    public CornerShapeState(CallbackAdapter callbackAdapter) {
        super(callbackAdapter);
        this.state2 = callbackAdapter;
    }
}
