// Stand-in for the value a loading-indicator variant (app.icons.IconFactory5) resolves in composition (no members are used).
package theme;

public interface ResolvedValue {
}
