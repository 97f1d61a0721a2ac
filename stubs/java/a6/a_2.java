// Shrunk name of com.google.firebase.components.Component (final, so the real one is held in real): a = provided interfaces,
// b = dependencies (as a6.i_2), c = type (0 value, 1 set).
package a6;

import java.util.HashSet;
import java.util.Set;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public final class a_2 {
    public final Component<?> real;
    public final Set a;
    public final Set b;
    public final int c;

    public a_2(Component<?> real) {
        this.real = real;
        this.a = real.getProvidedInterfaces();
        HashSet dependencies = new HashSet();
        for (Dependency dependency : real.getDependencies()) {
            dependencies.add(new i_2(dependency));
        }
        this.b = dependencies;
        this.c = real.isValue() ? 0 : 1;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
