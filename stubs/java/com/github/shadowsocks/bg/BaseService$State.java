// Stand-in for shadowsocks-android's BaseService.State (the tunnel's states; written as the
// top-level class the app names, in the engine's order: callers map ordinals 1 and 2).
package com.github.shadowsocks.bg;

public enum BaseService$State {
    Idle(false),
    Connecting(true),
    Connected(true),
    Stopping(false),
    Stopped(false);

    /** Whether a stop request makes sense in this state. */
    public final boolean canStop;

    BaseService$State(boolean canStop) {
        this.canStop = canStop;
    }
}
