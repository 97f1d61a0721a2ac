// Invented name of androidx.compose.foundation.lazy.LazyItemScope (see lists.ItemScope; app.lazy.ItemScope extends it).
package lazy;

public interface ItemScope extends lists.ItemScope {
}
