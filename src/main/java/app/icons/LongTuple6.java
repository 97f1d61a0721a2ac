/*
 * Holds six Long values copied by name from a TupleBuilder's first to sixth fields, each cast to
 * Long; because the fields are final, the tuple is fixed once built.
 */
package app.icons;

import app.tuples.TupleBuilder;

public final class LongTuple6 {
    public final Long first;
    public final Long fifth;
    public final Long fourth;
    public final Long second;
    public final Long sixth;
    public final Long third;

    public LongTuple6(TupleBuilder source) {
        this.first = (Long) source.first;
        this.second = (Long) source.second;
        this.third = (Long) source.third;
        this.fourth = (Long) source.fourth;
        this.fifth = (Long) source.fifth;
        this.sixth = (Long) source.sixth;
    }
}
