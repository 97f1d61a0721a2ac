// Stand-in for the value a loading-indicator variant (app.icons.IconFactory5) resolves in composition: its button elevation (t0.g_2 implements it).
package theme;

public interface ResolvedValue {
}
