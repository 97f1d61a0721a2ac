// Stand-in for the style a loading-indicator variant (app.icons.IconFactory5) resolves in composition: its button colors (t0.f_2 implements it).
package theme;

public interface ResolvedStyle {
}
