/*
 * Flow that is also a collector, so values can be emitted into it as well as collected from it.
 */
package app.flow2;

public interface SharedFlowSink extends FlowSource, FlowCollector {
}
