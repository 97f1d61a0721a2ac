// Shrunk name of kotlin.Lazy (extends the real one; value as getValue).
package nc;

public interface e_2 extends kotlin.Lazy<Object> {
}
