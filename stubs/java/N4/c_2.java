// Shrunk name of DynamiteModule.VersionPolicy.SelectionResult (stand-in): a = local version, b = remote version, c = selection (-1 local, 1 remote, 0 none).
package N4;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
