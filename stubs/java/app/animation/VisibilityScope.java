// Invented name of androidx.compose.animation.AnimatedVisibilityScope (see animation.VisibilityScope; animation.AnimatedVisibilityScopeView implements it).
package app.animation;

public interface VisibilityScope extends animation.VisibilityScope {
}
