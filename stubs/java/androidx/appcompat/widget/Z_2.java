// Shrunk name of an appcompat.widget callback interface the merged classes implement (no members are called).
package androidx.appcompat.widget;

public interface Z_2 {
}
