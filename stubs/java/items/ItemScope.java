// Invented name of androidx.compose.foundation.lazy.LazyItemScope (see lists.ItemScope).
package items;

public interface ItemScope extends lists.ItemScope {
}
