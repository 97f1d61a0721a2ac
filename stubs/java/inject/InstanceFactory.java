// Invented name of dagger.internal.Factory (see ic.d_2): a provider of one binding; also an inject.LazyProvider.
package inject;

public interface InstanceFactory<T> extends InstanceProvider<T>, ic.d_2, LazyProvider {
    @Override
    T get();
}
