// Shrunk name of an androidx.core.widget interface that the shrinker merged with the app's classes; its implementers call none of its members.
package androidx.core.widget;

public interface g_2 {
}
