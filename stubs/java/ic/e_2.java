// Stand-in for dagger.internal.InstanceFactory (Dagger is not served): a = create(instance); get() gives the instance.
package ic;

public final class e_2 implements mc.a_2 {
    public final Object W;

    private e_2(Object instance) {
        this.W = instance;
    }

    public static e_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return W;
    }
}
