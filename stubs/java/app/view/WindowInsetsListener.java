// Invented name of androidx.core.view.OnApplyWindowInsetsListener (its insets: app.view.WindowInsetsState = WindowInsetsCompat).
package app.view;

public interface WindowInsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
}
