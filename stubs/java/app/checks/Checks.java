// Invented name of play-services' Preconditions.checkNotEmpty: requireNonEmpty throws IllegalArgumentException for an empty string.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
