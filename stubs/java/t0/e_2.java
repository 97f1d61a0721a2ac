// Shrunk name of androidx.compose.material.Colors as an interface (stand-in: Material 2 is not served; androidx.compose.material.Colors implements it): i() = isLight.
package t0;

public interface e_2 {
    boolean i();
}
