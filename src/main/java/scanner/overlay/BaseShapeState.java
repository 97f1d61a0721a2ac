/*
 * Abstract base holding one final CallbackAdapter, set once by the constructor, plus a mutable
 * long lastUpdated.
 */
package scanner.overlay;

import app.navigation2.CallbackAdapter;

public abstract class BaseShapeState {
    
    public final CallbackAdapter state;
    public long lastUpdated;
    
    public BaseShapeState(CallbackAdapter state) {
        this.state = state;
    }
    
}
