// Invented name of androidx.compose.foundation.lazy.LazyItemScope (see lists.ItemScope).
package app.lazy;

public interface ItemScope extends LazyScope {
}
