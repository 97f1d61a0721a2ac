// Stand-in for navigation-material's BottomSheetNavigator (not served): type only.
package o9;

public class f_2 {
}
