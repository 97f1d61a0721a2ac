// Stand-in for shadowsocks' com.github.shadowsocks.plugin.Plugin (shrunk name; not served): d() = id.
package c4;

public abstract class c_2 {
    public abstract String d();
}
