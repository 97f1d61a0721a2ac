// Shrunk name of DynamiteModule.VersionPolicy (stand-in): h = selectModule.
package N4;

public interface d_2 {
    c_2 h(android.content.Context context, String moduleId, b_2 versions);
}
