// Shrunk name of dagger.internal.Factory (Dagger is not served): a provider (mc.a_2) of one binding.
package ic;

public interface d_2 extends mc.a_2 {
}
