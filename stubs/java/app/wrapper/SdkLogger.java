// Stand-in (type only): the logger type of ExtensionJsonMapper's unused static field; no caller in the first commit.
package app.wrapper;

public interface SdkLogger {
}
