// Shrunk name of androidx.navigation's internal NavControllerImpl, as a view over the real controller a: f = its back stack (read
// live, as G2.j entries), p = its destination-changed listeners (v9.n_2; adding one registers it on the real controller).
package J2;

public class i_2 {
    private static final java.util.Map<Object, androidx.navigation.NavController.OnDestinationChangedListener> REGISTERED =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public final androidx.navigation.NavController a;
    public final oc.j<G2.j> f;
    public final java.util.List<v9.n_2> p;

    public i_2(androidx.navigation.NavController controller) {
        this.a = controller;
        this.f = new oc.j<G2.j>(0) {
            private java.util.List<androidx.navigation.NavBackStackEntry> real() {
                return a.getCurrentBackStack().getValue();
            }

            @Override
            public G2.j get(int index) {
                return new G2.j(real().get(index));
            }

            @Override
            public int size() {
                return real().size();
            }
        };
        this.p = new java.util.ArrayList<v9.n_2>() {
            @Override
            public boolean add(v9.n_2 listener) {
                androidx.navigation.NavController.OnDestinationChangedListener real =
                        (c, destination, arguments) -> listener.a(c, G2.v_2.of(destination));
                REGISTERED.put(listener, real);
                a.addOnDestinationChangedListener(real);
                return super.add(listener);
            }
        };
    }

    /** Removes a listener added through p from the controller. */
    public static void remove(Object controller, Object listener) {
        androidx.navigation.NavController.OnDestinationChangedListener real = REGISTERED.remove(listener);
        if (real != null) {
            ((androidx.navigation.NavController) controller).removeOnDestinationChangedListener(real);
        }
    }
}
