// Stand-in for the style a loading-indicator variant (app.icons.IconFactory5) resolves in composition (no members are used).
package theme;

public interface ResolvedStyle {
}
