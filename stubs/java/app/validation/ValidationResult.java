// Shrunk name of androidx.room.RoomOpenDelegate.ValidationResult (final in Room: this holds the same two values; real() is the Room one).
// Inside a RoomOpenDelegate subclass the simple name is the inherited Room class, so SchemaCallback's body makes the real one.
package app.validation;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }

    public androidx.room.RoomOpenDelegate.ValidationResult real() {
        return new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
