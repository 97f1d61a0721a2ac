/*
 * Pairs an Ec.c_2 class key with the function that builds its view model, and kind-0 factories
 * search these by clazz.
 */
package viewmodel;

import Ec.h_2;

public final class ViewModelInitializer {
    public final Ec.c_2 clazz;
    public final Dc.c_2 initializer;

    public ViewModelInitializer(Ec.c_2 clazz, Dc.c_2 initializer) {
        h_2.e(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
