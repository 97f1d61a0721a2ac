// Invented name of the Material typography as LocalTypography hands it out (app.material.TypographyScale implements it).
package theme;

public interface ThemeTypography {
}
