// Stand-in for an ML Kit logging event interface (no members are used).
package app.icons;

public interface EventSpec {
}
