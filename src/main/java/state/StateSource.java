package state;

/** A source that StateHolder readies once and then starts once. */
public interface StateSource {
    void prepare();

    void start();
}
