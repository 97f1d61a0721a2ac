package app.flow2;

/**
 * Flow whose current value can be read directly.
 */
public interface ValueFlow extends FlowSource, flows.StateFlow {
    Object getValue();
}
