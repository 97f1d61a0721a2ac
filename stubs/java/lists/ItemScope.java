// Invented name of androidx.compose.foundation.lazy.LazyItemScope (the receiver of LazyListScope.item content).
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
