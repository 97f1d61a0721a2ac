/*
 * Converts objects to and from reader and writer streams, exposing a Descriptor schema.
 */
package app.codec;

import descriptors.Descriptor;

import encoding.ValueReader;
import encoding.ValueWriter;

public interface ValueConverter {
    Descriptor getSchema();

    Object read(ValueReader reader);

    void write(ValueWriter valueWriter, Object obj);
}
