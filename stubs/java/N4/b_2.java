// Shrunk name of DynamiteModule.VersionPolicy.IVersions (Play services dynamite, not served: stand-in): f = local version, k = remote version.
package N4;

public interface b_2 {
    int f(android.content.Context context, String moduleId);

    int k(android.content.Context context, String moduleId, boolean forceStaging);
}
