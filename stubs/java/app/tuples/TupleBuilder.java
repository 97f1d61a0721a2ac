// Stand-in for an ML Kit logging builder (six values, read by app.icons.LongTuple6).
package app.tuples;

public class TupleBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
