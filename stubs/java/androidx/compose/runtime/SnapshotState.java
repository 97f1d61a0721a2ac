// Invented name of androidx.compose.runtime.SnapshotMutableState as the Java code casts to it (getValue);
// the w0 wrappers of real states are SnapshotStates.
package androidx.compose.runtime;

public interface SnapshotState extends P_2<Object> {
}
