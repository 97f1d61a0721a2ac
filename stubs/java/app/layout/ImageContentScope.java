// Invented name of androidx.compose.foundation.layout.BoxWithConstraintsScope (the receiver of Stripe image content; see app.layout.BoxScope).
package app.layout;

public interface ImageContentScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope, BoxScope {
}
