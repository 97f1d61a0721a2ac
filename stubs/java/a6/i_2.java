// Shrunk name of com.google.firebase.components.Dependency (final, so the real one is held in real): a = interface,
// b = type (0 optional, 1 required, 2 set), c = injection (0 direct, 1 provider, 2 deferred).
package a6;

import com.google.firebase.components.Dependency;

public final class i_2 {
    public final Dependency real;
    public final Class a;
    public final int b;
    public final int c;

    public i_2(Dependency real) {
        this.real = real;
        this.a = real.getInterface();
        this.b = real.isSet() ? 2 : real.isRequired() ? 1 : 0;
        this.c = real.isDirectInjection() ? 0 : real.isDeferred() ? 2 : 1;
    }
}
