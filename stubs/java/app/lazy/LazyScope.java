// Invented name of androidx.compose.foundation.lazy.LazyItemScope (the receiver of stickyHeader/item content; see app.lazy.ItemScope).
package app.lazy;

public interface LazyScope extends lazy.ItemScope {
}
