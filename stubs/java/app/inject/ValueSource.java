// Stand-in for a library's context-provider interface (not served): hands out one value as getContext().
package app.inject;

public interface ValueSource {
    Object getContext();
}
