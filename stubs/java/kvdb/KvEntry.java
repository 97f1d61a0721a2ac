// Readable name of shadowsocks-android's database.KeyValuePair (the shrunk one is Z3.a_2, which
// holds it): key, valueType, value.
package kvdb;

public class KvEntry extends Z3.a_2 {
    public final String getKey() { return a; }
    public final void setKey(String key) { a = key; }
    public final int getValueType() { return b; }
    public final void setValueType(int valueType) { b = valueType; }
    public final byte[] getValue() { return c; }
    public final void setValue(byte[] value) { c = value; }
}
