// Invented name of the initializer lambdas of viewModelFactory { initializer { ... } } (Function1 over the creation extras): kind 14 builds a RegisteredViewModel.
package initializers;

public final class InitializerFunction implements Dc.c_2 {
    public final int kind;

    public InitializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 14) {
            return new viewmodels.RegisteredViewModel();
        }
        throw new IllegalStateException("InitializerFunction kind " + kind);
    }
}
