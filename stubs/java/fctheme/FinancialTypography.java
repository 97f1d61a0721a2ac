// Stand-in for the Financial Connections theme's typography (not served): body = the default text style.
package fctheme;

public final class FinancialTypography {
    public final text.TextStyle body = u1.E_2.of(androidx.compose.ui.text.TextStyle.Companion.getDefault());
}
