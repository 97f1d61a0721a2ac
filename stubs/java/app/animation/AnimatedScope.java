// Invented name of androidx.compose.animation.AnimatedContentTransitionScope (NavHost transition lambdas' receiver).
package app.animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry> {
}
