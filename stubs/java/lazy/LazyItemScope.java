// Invented name of androidx.compose.foundation.lazy.LazyItemScope (see app.lazy.ItemScope; app.lazy.ItemScopeRef implements it).
package lazy;

public interface LazyItemScope extends app.lazy.ItemScope, items.ItemScope, i0.a_2 {
}
