// Invented name of androidx.compose.ui.semantics.Role (see s1.e_2; 1 = Checkbox).
package app.compose.semantics;

public final class ElementRole extends s1.e_2 {
    public ElementRole(int a) {
        super(a);
    }
}
