// Shrunk name of androidx.compose.ui.semantics.Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); field a = the int.
package s1;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    /** The real Role value (boxed as Compose boxes it). */
    public Object toRole() {
        try {
            return androidx.compose.ui.semantics.Role.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
