/*
 * Marker type combining ArgHolder with FunctionType; it adds no members.
 */
package app.contracts;

import core.FunctionType;

public interface StateCollectorScope extends ArgHolder, FunctionType {
}
