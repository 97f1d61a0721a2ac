// Shrunk name of the shadowsocks plugin default-config supplier (a Function0 of the config string).
package app.plugin;

public interface DefaultConfigSource extends app.functions.Lambda0 {
}
