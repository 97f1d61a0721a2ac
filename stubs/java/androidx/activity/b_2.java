// Stand-in for a shrunk class of androidx.activity (which one is unknown): a type the app's files name (name only).
package androidx.activity;

public interface b_2 {
}
