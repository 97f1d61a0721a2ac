// Invented name of the app-update library's assign-once property delegate (value: null until set).
package delegates;

public class SingleAssignment {
    public Object value;
}
