// Invented name of androidx.compose.foundation.lazy.grid.LazyGridScope (the LazyVerticalGrid content's receiver; lazy.grid.b_2 is the one passed).
package grid;

public interface GridScope {
}
