/*
 * Subtype of Flow that declares no members of its own.
 */
package app.flow2;

public interface FlowSource extends Flow {
}
