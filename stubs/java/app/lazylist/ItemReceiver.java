// Invented name of androidx.compose.foundation.lazy.LazyItemScope (see lists.ItemScope; app.lazy.LazyScope extends it).
package app.lazylist;

public interface ItemReceiver extends lists.ItemScope {
}
