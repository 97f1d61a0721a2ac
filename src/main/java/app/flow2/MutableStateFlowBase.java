/*
 * Combines ValueFlow and SharedFlowSink, so one object exposes a value, can be collected from and
 * can be emitted into.
 */
package app.flow2;

public interface MutableStateFlowBase extends ValueFlow, SharedFlowSink {
}
