// Shrunk name of kotlinx.coroutines.flow.Flow (extends the real one).
package Tc;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
